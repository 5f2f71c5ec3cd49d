package app.zenmelix.nomenclaturas.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;

import app.zenmelix.nomenclaturas.R;
import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    public AutoCompleteTextView campoPesquisa;
    public ImageView botaoConfirmar;

    private String compostoPesquisado;

    /**
     * Runs on a worker thread; only "pt" takes the Portuguese search, and every other value falls
     * back to Spanish.
     */
    class MyRunnablePesquisarComposto implements Runnable {
        @Override
        public void run() {

            if (idiomaFinal.equals("pt")) {
                pesquisarCompostoPortugues(true);
            } else {
                pesquisarCompostoEspanhol();
            }

        }
    }

    private void onCliqueBotaoConfirmar() {

        botaoConfirmar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                acaoCliqueBotaoPesquisarComposto();
            }
        });

        campoPesquisa.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {

                // Only the keyboard's search action is consumed; returning false leaves other
                // actions to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    acaoCliqueBotaoPesquisarComposto();
                    return true;
                }

                return false;
            }
        });
    }

    public void acaoCliqueBotaoPesquisarComposto() {
        // A blank or whitespace-only query is ignored without any message.
        String consulta = campoPesquisa.getText().toString().trim();

        if (!consulta.isEmpty()) {
            // The exclusive-names check runs first; failing it shows "not found", while failing
            // only the validity check opens the invalid-compound dialog.
            if (verificarNomesExclusivos(consulta)) {
                if (verificarValidadeCompostoInorganico(consulta)) {
                    // Stored before the thread starts so the background search reads this query.
                    compostoPesquisado = consulta;

                    // Hiding the keyboard is best-effort: getCurrentFocus() can return null, and
                    // the resulting exception is swallowed so the search still starts.
                    try {
                        InputMethodManager imm = (InputMethodManager) MainActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                    } catch (Exception ignored) {
                    }

                    {
                        // Shown on the main thread before the worker starts, so the loading state
                        // is visible while the search runs.
                        mostrarCarregamento(true);

                        // A pesquisa roda fora da thread principal
                        MyRunnablePesquisarComposto runnablePesquisa = new MyRunnablePesquisarComposto();
                        new Thread(runnablePesquisa).start();
                    }
                } else {
                    abrirDialogAvisoCompostoInvalido();
                }
            } else {
                avisoCompostoNaoEncontrado();
            }
        }
    }

    private void abrirDialogAvisoCompostoInvalido() {
        try {
            InputMethodManager imm = (InputMethodManager) MainActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        } catch (Exception ignored) {
        }

        AlertDialog.Builder alerta = new AlertDialog.Builder(this);
        alerta.setTitle(R.string.composto_invalido)
                .setMessage(getResources().getString(R.string.aviso_composto_invalido_um) + "\n\n" +
                        getResources().getString(R.string.aviso_composto_invalido_dois))
                .setIcon(R.drawable.ic_close_red_24dp)
                .setCancelable(true);

        // The empty listener is enough, since the dialog closes itself when a button is pressed.
        alerta.setPositiveButton(R.string.fechar, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });

        // The email text re-reads the field at click time rather than using the stored query. Any
        // failure shows a generic error toast.
        alerta.setNegativeButton(R.string.enviar_sugestao, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    String mAssunto = getResources().getString(R.string.sugestao_composto);
                    String mSelecioneAppEmail = getResources().getString(R.string.selecione_um_app_email);

                    // Inicializando o objeto intent
                    Intent intent = new Intent(Intent.ACTION_SEND);

                    // Tipo
                    intent.setType("plain/text");

                    // E-mail
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"contato@app.example"});

                    // Assunto
                    intent.putExtra(Intent.EXTRA_SUBJECT, mAssunto);

                    // Texto
                    intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.composto_dois_pontos) + " " + campoPesquisa.getText().toString().trim());

                    // Chamando um app
                    MainActivity.this.startActivity(Intent.createChooser(intent, mSelecioneAppEmail));
                } catch (Exception ex) {
                    Toast.makeText(MainActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                }
            }
        });

        AlertDialog caixa = alerta.create();
        caixa.show();
    }

}
