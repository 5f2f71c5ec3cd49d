/*
 * Displays a bundled HTML page: onCreate inflates the layout, finds its WebView and loads the page
 * from the app's assets.
 */
package app.zenmelix.nomenclaturas.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import app.zenmelix.nomenclaturas.R;

public class PoliticaPrivacidadeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_politica_privacidade);

        WebView wvContent = findViewById(R.id.wv_content);

        wvContent.loadUrl("file:///android_asset/politica_privacidade.html");

    }
}
