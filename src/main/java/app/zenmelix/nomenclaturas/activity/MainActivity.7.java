package app.zenmelix.nomenclaturas.activity;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.zenmelix.nomenclaturas.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import java.text.Normalizer;
import java.util.Random;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set false between onPause and onResume, so no result dialog or ad opens while the activity
     * is not in front.
     */
    private boolean permissaoAbrirAnuncioEDialog = true;
    private int contagem = 3;
    /**
     * Keeps the last result text without the language notice. The "Copiar" button reads it.
     */
    private String resultado = "";
    private String idiomaFinal = "es";

    public AutoCompleteTextView campoPesquisa;
    private ImageView imageViewLimparTexto;
    public ImageView botaoConfirmar;
    private ProgressBar progressCarregamento;
    private InterstitialAd mInterstitialAd;
    private CountDownTimer timerCarregamento;

    // Adapters
    private ArrayAdapter<String> adapterEspanhol, adapterPortugues;

    // SharedPreferences
    public SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    private void mostrarResultado(final String nomenclatura, final String formula, final String tipo,
                                  final boolean isNomenclaturas, final boolean pesquisaEspanhol) {
        // The timer is built on the UI thread so its callbacks run there too, because onFinish
        // touches views and opens dialogs.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The loading delay is random, from 700 to 2000 ms inclusive (nextInt(1301) gives
                // 0 to 1300).
                int tempo = new Random().nextInt(1301) + 700;
                // Total time and tick interval are the same, so onTick does nothing useful and
                // onFinish fires once after the whole delay.
                timerCarregamento = new CountDownTimer(tempo, tempo) {

                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {
                        contagem++;
                        mostrarResultadoAgora(nomenclatura, formula, tipo, isNomenclaturas, pesquisaEspanhol);
                        // contagem starts at 3 and is raised before this test, so the first result
                        // can already bring an ad. After an ad is shown it drops to 0, so three
                        // more results (1, 2, 3) must pass before another ad can show.
                        if (contagem > 2) {
                            if (isOnline()) {
                                // Even when an ad is due, it is tried only one time in three
                                // (nextInt(3) gives 0 to 2). The result dialog is already showing,
                                // so the ad opens over it.
                                if (new Random().nextInt(3) == 2) {
                                    try {
                                        if (mInterstitialAd.isLoaded()) {
                                            if (permissaoAbrirAnuncioEDialog) {
                                                // The counter is reset only when an ad is actually
                                                // shown. A missing ad or a paused activity keeps the
                                                // count and tries again on the next result.
                                                contagem = 0;
                                                mInterstitialAd.show();
                                            }
                                        } else {
                                            AdRequest adRequest = new AdRequest.Builder().build();
                                            mInterstitialAd.loadAd(adRequest);
                                        }
                                    } catch (Exception e) {
                                    }
                                } else {
                                    // When no ad is shown this time, an ad is still requested if
                                    // none is loaded, so one may be ready for a later result.
                                    if (!mInterstitialAd.isLoaded()) {
                                        AdRequest adRequest = new AdRequest.Builder().build();
                                        mInterstitialAd.loadAd(adRequest);
                                    }
                                }
                            }
                        }
                    }
                }.start();
            }
        });
    }

    private void mostrarResultadoAgora(String nomenclatura, String formula, String tipo, boolean isNomenclaturas, boolean pesquisaEspanhol) {
        mostrarCarregamento(false);
        // The timer may end just as the activity goes to the background. In that case the dialog
        // is skipped.
        if (permissaoAbrirAnuncioEDialog) {
            String tipoFinal = "";
            // tipo must not be null, since a switch on a null String throws. Any value outside the
            // four cases leaves tipoFinal empty, and the "Tipo" line is left out.
            switch (tipo) {
                case "acido":
                    tipoFinal = getResources().getString(R.string.acido);
                    break;
                case "base":
                    tipoFinal = getResources().getString(R.string.base);
                    break;
                case "oxido":
                    tipoFinal = getResources().getString(R.string.oxido);
                    break;
                case "sal":
                    tipoFinal = getResources().getString(R.string.sal);
                    break;
            }
            resultado = "";
            if (!tipoFinal.isEmpty()) {
                if (!isNomenclaturas) {
                    resultado = "Nomenclatura: " + nomenclatura + "\n\n" + getResources().getString(R.string.formula) + ": " + formula + "\n\nTipo: " + tipoFinal;
                } else {
                    resultado = "Nomenclaturas: " + nomenclatura + "\n\n" + getResources().getString(R.string.formula) + ": " + formula + "\n\nTipo: " + tipoFinal;
                }
            } else {
                if (!isNomenclaturas) {
                    resultado = "Nomenclatura: " + nomenclatura + "\n\n" + getResources().getString(R.string.formula) + ": " + formula;
                } else {
                    resultado = "Nomenclaturas: " + nomenclatura + "\n\n" + getResources().getString(R.string.formula) + ": " + formula;
                }
            }
            String resultadoFinal = resultado;
            // The notice is added only when the compound was found in the other language's list
            // from the one chosen in idiomaFinal.
            if (idiomaFinal.equals("pt") && pesquisaEspanhol) {
                resultadoFinal = getResources().getString(R.string.composto_encontrado_em_espanhol) + "\n\n" + resultado;
            } else if (idiomaFinal.equals("es") && !pesquisaEspanhol) {
                resultadoFinal = getResources().getString(R.string.composto_encontrado_em_portugues) + "\n\n" + resultado;
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getResources().getString(R.string.composto_encontrado))
                    .setMessage(resultadoFinal)
                    .setIcon(R.drawable.ic_carinha_feliz_black_24dp)
                    .setCancelable(true);
            // AlertDialog buttons close the dialog themselves, so an empty listener is enough to
            // just close it.
            builder.setPositiveButton(R.string.fechar,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                        }
                    }
            );

            builder.setNegativeButton("Copiar",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            try {
                                ClipboardManager clipboard = (ClipboardManager)
                                        getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                // This copies resultado, not resultadoFinal, so the copied text
                                // never has the language notice at its head.
                                ClipData clip = ClipData.newPlainText(null, resultado);
                                if (clipboard == null) {
                                    return;
                                }
                                clipboard.setPrimaryClip(clip);
                                Toast.makeText(MainActivity.this, R.string.informacoes_copiadas, Toast.LENGTH_SHORT).show();
                            } catch (Exception e) {
                                Toast.makeText(MainActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
            );

            AlertDialog alert = builder.create();
            alert.show();
        }
    }

    /**
     * Call this on the UI thread. Unlike mostrarResultado it does not post itself, and onFinish
     * touches views.
     */
    private void avisoCompostoNaoEncontrado() {
        // The delay runs from 450 to 1000 ms inclusive.
        int tempo = new Random().nextInt(551) + 450;
        timerCarregamento = new CountDownTimer(tempo, tempo) {

            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                mostrarCarregamento(false);
                if (permissaoAbrirAnuncioEDialog) {
                    // Mensagem de Dialog
                    String compostoNaoEncontrado = getResources().getString(R.string.mensagem_composto_nao_encontrado_um) + "\n\n" + getResources().getString(R.string.mensagem_composto_nao_encontrado_tres);

                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                    builder.setTitle(R.string.composto_nao_encontrado)
                            .setMessage(compostoNaoEncontrado)
                            .setIcon(R.drawable.ic_carinha_triste_black_24dp)
                            .setCancelable(true);
                    builder.setPositiveButton(R.string.fechar,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                }
                            }
                    );
                    builder.setNegativeButton(R.string.enviar_sugestao,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    try {
                                        String assunto = getResources().getString(R.string.sugestao_composto);
                                        String selecione = getResources().getString(R.string.selecione_um_app_email);
                                        Intent email = new Intent(Intent.ACTION_SEND);
                                        email.setType("plain/text");
                                        email.putExtra(Intent.EXTRA_EMAIL, new String[]{"sugestoes@quimica.example"});
                                        email.putExtra(Intent.EXTRA_SUBJECT, assunto);
                                        email.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.composto_dois_pontos) + " " + campoPesquisa.getText().toString().trim());
                                        startActivity(Intent.createChooser(email, selecione));
                                    } catch (Exception e) {
                                        Toast.makeText(MainActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }
                    );

                    AlertDialog alert = builder.create();
                    alert.show();
                }
            }
        }.start();
    }

    private void mostrarCarregamento(boolean mostrar) {
        if (mostrar) {
            // INVISIBLE keeps the button's space in the layout while the spinner takes its place.
            botaoConfirmar.setVisibility(View.INVISIBLE);
            progressCarregamento.setVisibility(View.VISIBLE);
        } else {
            progressCarregamento.setVisibility(View.GONE);
            botaoConfirmar.setVisibility(View.VISIBLE);
        }
    }

    public String removerAcentos(String pesquisa) {
        // NFD splits an accented letter into its base letter plus a combining mark, and the mark
        // is then removed as non-ASCII. For example, "sódio" becomes "sodio". Any other non-ASCII
        // character is dropped completely.
        return Normalizer.normalize(pesquisa, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");
    }

    private void onCliqueImageLimparCampo() {
        imageViewLimparTexto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                campoPesquisa.setText("");
            }
        });
    }

    /**
     * A missing, empty or unknown saved value, or no preferences at all, falls back to the
     * language from resources. Until then idiomaFinal stays "es".
     */
    private void verificarIdioma() {
        if (preferences != null) {
            if (preferences.contains("idioma")) {
                String idioma = preferences.getString("idioma", "");
                if (idioma != null) {
                    if (!idioma.isEmpty()) {
                        switch (idioma) {
                            case "pt":
                                idiomaFinal = "pt";
                                break;
                            case "es":
                                idiomaFinal = "es";
                                break;
                            default:
                                verificarIdiomaCelular();
                                break;
                        }
                    } else {
                        verificarIdiomaCelular();
                    }
                } else {
                    verificarIdiomaCelular();
                }
            } else {
                verificarIdiomaCelular();
            }
        } else {
            verificarIdiomaCelular();
        }
    }

    private void verificarIdiomaCelular() {
        // This local name hides the field. It holds the resource value, and only this.idiomaFinal
        // changes the search language. Any value other than "pt" or "es" asks the user to choose.
        String idiomaFinal = getResources().getString(R.string.verificacao_idioma);
        if (idiomaFinal.equals("pt")) {
            editor.putString("idioma", "pt");
            editor.apply();
            this.idiomaFinal = "pt";
        } else if (idiomaFinal.equals("es")) {
            editor.putString("idioma", "es");
            editor.apply();
            this.idiomaFinal = "es";
        } else {
            abrirDialogSelecionarIdioma();
        }
    }

    /**
     * Returns false for the reserved words, which are not compound names. A null argument throws.
     */
    public boolean verificarNomesExclusivos(String textoAhComparar) {
        return !textoAhComparar.equals("1") && !textoAhComparar.equals("acido") && !textoAhComparar.equals("oxido") &&
                !textoAhComparar.equals("base") && !textoAhComparar.equals("sal")
                && !textoAhComparar.equals("indisponivel");
    }

    /**
     * The listed names are matched exactly and are case sensitive. Anything else is lowercased and
     * rejected if it has any listed piece. For example, "Propan-1-ol" passes, but "propan-1-ol"
     * fails because of its hyphen.
     */
    public boolean verificarValidadeCompostoInorganico(String composto) {
        boolean valido = true;
        // Os nomes listados contam sempre como válidos
        if (!composto.equals("FeSO4+(NH4)2SO4") &&
                !composto.equals("Di-hidrogenofosfato de cromo III") &&
                !composto.equals("Acetato de metilo") &&
                !composto.equals("Dimetilglioxima") &&
                !composto.equals("Butan-1-ol") &&
                !composto.equals("Pentan-1-ol") &&
                !composto.equals("Propan-1-ol") &&
                !composto.equals("Propan-2-ol") &&
                !composto.equals("Monóxido de Di-hidrogênio")) {
            String composto1 = composto.toLowerCase();
            // Any '+', '-' or ',' is enough to reject. The longer terms also catch names that have
            // no such sign, such as "butano" or "metil".
            if (composto1.contains("+") || composto1.contains("-") ||
                    composto1.contains("met-") ||
                    composto1.contains("et-") ||
                    composto1.contains("prop-") ||
                    composto1.contains("but-") ||
                    composto1.contains("pent-") ||
                    composto1.contains("hex-") ||
                    composto1.contains("hept-") ||
                    composto1.contains("oct-") ||
                    composto1.contains("non-") ||
                    composto1.contains("dec-") ||
                    composto1.contains("undec-") ||
                    composto1.contains("butano") ||
                    composto1.contains("propano") ||
                    composto1.contains("pentano") ||
                    composto1.contains("-etil") ||
                    composto1.contains("etil-") ||
                    composto1.contains("3-") ||
                    composto1.contains("2-") ||
                    composto1.contains("1-") ||
                    composto1.contains("4-") ||
                    composto1.contains("5-") ||
                    composto1.contains("6-") ||
                    composto1.contains(",") ||
                    composto1.contains("metil") ||
                    composto1.contains("buten") ||
                    composto1.contains("propil")) {
                valido = false;
            }
        }
        return valido;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clearing the flag and cancelling the pending timer means a search still loading while
        // the activity is paused never shows its dialog. The button is brought back so the user
        // can search again.
        permissaoAbrirAnuncioEDialog = false;
        try {
            if (timerCarregamento != null) {
                timerCarregamento.cancel();
            }
        } catch (Exception e) {

        }
        mostrarCarregamento(false);
    }

    @Override
    protected void onStop() {
        super.onStop();
        permissaoAbrirAnuncioEDialog = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Bringing the button back here covers a timer that was cancelled in onPause before it
        // could hide the spinner.
        permissaoAbrirAnuncioEDialog = true;
        mostrarCarregamento(false);
    }

    public boolean isOnline() {
        ConnectivityManager cmg = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return (cmg.getActiveNetworkInfo() != null &&
                cmg.getActiveNetworkInfo().isConnected());
    }

    private void abrirDialogSelecionarIdioma() {
        final String[] opcoes = {getResources().getString(R.string.espanhol), getResources().getString(R.string.portugues)};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.idioma_dos_compostos);
        builder.setItems(opcoes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // which follows the order of opcoes: 0 is Spanish, 1 is Portuguese. Keep the two
                // in step. If the matching adapter is null, nothing is saved or changed.
                switch (which) {
                    case 0:
                        if (adapterEspanhol != null) {
                            editor.putString("idioma", "es");
                            editor.apply();
                            idiomaFinal = "es";
                            campoPesquisa.setAdapter(adapterEspanhol);
                            campoPesquisa.setHint("Ex: HCl, Cloruro de sodio...");
                            Toast.makeText(MainActivity.this, R.string.pesquisa_alterada_espanhol, Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(MainActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 1:
                        if (adapterPortugues != null) {
                            editor.putString("idioma", "pt");
                            editor.apply();
                            idiomaFinal = "pt";
                            campoPesquisa.setAdapter(adapterPortugues);
                            campoPesquisa.setHint("Ex: HCl, Cloreto de sódio...");
                            Toast.makeText(MainActivity.this, R.string.pesquisa_alterada_portugues, Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(MainActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                        }
                        break;
                }
            }
        });
        builder.show();
    }


    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // An open drawer takes the back press first, so back only leaves the activity once the
        // drawer is closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    // Menu

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_idioma) {
            abrirDialogSelecionarIdioma();
            return true;
        } else if (id == R.id.action_revisoes) {
            Intent intent = new Intent(MainActivity.this, RevisoesActivity.class);
            startActivity(intent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // This screen is already the start screen, so nothing is opened.
        if (id == R.id.nav_inicio) {

        } else if (id == R.id.nav_sobre) {
            Intent intent = new Intent(MainActivity.this, SobreActivity.class);
            startActivity(intent);
        } else if (id == R.id.nav_revisoes) {
            Intent intent = new Intent(MainActivity.this, RevisoesActivity.class);
            startActivity(intent);
        } else if (id == R.id.nav_compartilhar) {
            try {
                String mensagem = getResources().getString(R.string.mensagem_compartilhar_app) + " https://play.google.com/store/apps/details?id=app.zenmelix.nomenclaturas";
                String selecione = getResources().getString(R.string.selecione_app_compartilhar);
                Intent email = new Intent();
                email.setAction(Intent.ACTION_SEND);
                email.putExtra(Intent.EXTRA_TEXT, mensagem);
                email.setType("text/plain");
                startActivity(Intent.createChooser(email, selecione));
            } catch (Exception e) {
                Toast.makeText(MainActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
            }
        } else if (id == R.id.nav_avaliar) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=app.zenmelix.nomenclaturas");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=app.zenmelix.nomenclaturas")));
                } catch (Exception e1) {
                    Toast.makeText(MainActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                }
            }
        } else if (id == R.id.nav_sugestao) {
            try {
                String assunto = getResources().getString(R.string.sugestao_app_nomenclaturas);
                String selecione = getResources().getString(R.string.selecione_um_app_email);
                Intent email = new Intent(Intent.ACTION_SEND);
                email.setType("plain/text");
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{"sugestoes@quimica.example"});
                email.putExtra(Intent.EXTRA_SUBJECT, assunto);
                startActivity(Intent.createChooser(email, selecione));
            } catch (Exception e) {
                Toast.makeText(MainActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
            }

        } else if (id == R.id.nav_politica) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://politica.example/privacidade/"));
            startActivity(intent);
        }

        // The drawer is closed for every item, and returning true marks the item as handled.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    class MyRunnablePesquisarComposto implements Runnable {

        @Override
        public void run() {
            // This reads idiomaFinal when the search runs, not when the runnable is made. Any
            // value other than "pt" searches in Spanish.
            if (idiomaFinal.equals("pt")) {
                pesquisarCompostoPortugues(true);
            } else {
                pesquisarCompostoEspanhol();
            }
        }
    }
}
