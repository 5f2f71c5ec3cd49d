/*
 * Shows an about screen whose toolbar title comes from resources and whose text line reads the
 * localized version label followed by a fixed version number; the up arrow closes it.
 */
package app.zenmelix.nomenclaturas.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.zenmelix.nomenclaturas.R;

public class SobreActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView textVersao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sobre);

        //inicializar componentes
        toolbar = findViewById(R.id.toolbarSobre);
        textVersao = findViewById(R.id.textVersao);

        //configurar a toolbar
        try {
            // A failure while configuring the toolbar is swallowed, leaving the screen usable
            // without a title or up arrow.
            toolbar.setTitle(getResources().getString(R.string.sobre));
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }catch (Exception e){

        }

        //configurar a versão
        textVersao.setText(getResources().getString(R.string.versao) + ": 3.6.5");

    }


    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return false;
    }
}
