/*
 * Runs the main screen of a nomenclature lookup. onCreate wires views, ads, preferences and the
 * drawer, fixes the search language, then builds Spanish and Portuguese suggestion lists from two
 * flat arrays. In each array a "1" opens every group, followed by a formula and its names, and
 * header words mark categories. A search click validates the text and starts a worker thread that
 * scans the active language's flat list in three looser passes, then falls back to the other list.
 * mostrarResultado returns each hit to the UI thread, where a random delay precedes the dialog.
 * Pause and resume toggle a flag that gates result dialogs and ads.
 */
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
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.zenmelix.nomenclaturas.R;
import app.zenmelix.nomenclaturas.fragment.AcidosFragment;
import app.zenmelix.nomenclaturas.fragment.BasesFragment;
import app.zenmelix.nomenclaturas.fragment.OxidosFragment;
import app.zenmelix.nomenclaturas.fragment.SaisFragment;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.navigation.NavigationView;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * The activity also registers itself as the NavigationView item listener.
 * adicionarSugestoesEspanhol expects campoPesquisa to be set before it runs whenever idiomaFinal
 * is "es".
 * Activity that holds the Portuguese search suggestions for campoPesquisa and also listens for
 * navigation drawer item selections.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Shared by the toggle built in configuracoesIniciais, by onBackPressed and by
     * onNavigationItemSelected, so all three act on one drawer. It must be assigned in onCreate
     * before configuracoesIniciais runs, because ActionBarDrawerToggle is constructed from it.
     */
    private DrawerLayout drawer;
    /**
     * Banner view. onCreate forces its layout height to the smart banner height in pixels for this
     * screen. Its listener shows linearAdsTelaPrincipal again once an ad arrives, which undoes the
     * offline hiding done at start.
     */
    public AdView adView;
    /**
     * Search icon. mostrarCarregamento swaps it with progressCarregamento: it becomes INVISIBLE
     * while a search is pending and VISIBLE when a result or not-found dialog is about to appear,
     * or when onPause or onResume resets the state.
     */
    public ImageView botaoConfirmar;
    /**
     * Container around the banner. onCreate sets it to GONE when no network is active at start.
     * The banner listener sets it back to VISIBLE once an ad loads, so an offline start keeps the
     * area hidden until a load succeeds.
     */
    private LinearLayout linearAdsTelaPrincipal;
    /**
     * Full-screen ad, created and first requested in onCreate. The timer in mostrarResultado shows
     * it when it is loaded and permitted. When it is not loaded, the timer requests a new load, so
     * a later result can find one ready.
     */
    private InterstitialAd mInterstitialAd;
    public TextView textDica;
    /**
     * Receives the registered-compound caption in onCreate. The number in that caption is a
     * literal written there; it is not computed from the sizes of the suggestion lists built
     * later.
     */
    public TextView textViewCompostosRegistrados;

    //Preferences usadas para exibir o aviso de boas-vindas uma
    //unica vez
    // SharedPreferences
    public SharedPreferences preferences;
    /**
     * Single editor obtained from preferences and reused for the welcome flag and for the language
     * choice; every write here is followed by apply. verificarIdiomaCelular and the language
     * dialog use it without a null check, so onCreate must create it before verificarIdioma runs.
     */
    private SharedPreferences.Editor editor;

    /**
     * Installed as the support action bar in configuracoesIniciais before the drawer toggle is
     * created, so the toggle's navigation icon is drawn on this toolbar.
     */
    private Toolbar toolbar;

    /**
     * Trimmed search text. acaoCliqueBotaoPesquisarComposto writes it on the UI thread just before
     * the worker thread starts. Every search pass compares list entries against it, so it must be
     * non-null before MyRunnablePesquisarComposto runs; the click path guarantees that because it
     * sets the value first.
     */
    private String compostoPesquisado;
    /**
     * Dropdown source for adapterEspanhol. Each kept entry appears as written and, when different,
     * once more without accents, so "Acido" and "Ácido" both complete. It is null until
     * adicionarSugestoesEspanhol first runs, and that method replaces it with a new list on every
     * call.
     */
    private List<String> listaComSugestoesEspanhol;
    /**
     * This list is created once and cleared at the start of each build. It holds one element per
     * non-empty array entry, in array order, duplicates included.
     * Flat list mixing category headers ("acido", "oxido", "base", "sal", "indisponivel") with
     * records. Each record opens with a "1" marker, followed by a formula and its names. Meaning
     * comes only from the order of the entries.
     */
    private List<String> listaComTodasSugestoesEspanhol = new ArrayList<>();
    /**
     * This list is not cleared by adicionarSugestoesEspanhol, so formulas persist across calls.
     * Its contains check keeps one copy of each formula.
     * Holds each suggestion at most once, because every add is guarded by contains. It is never
     * cleared here, so a repeated call only adds strings that are not yet in it.
     */
    private List<String> listaComSugestoesPortugues = new ArrayList<>();
    /**
     * Gets exactly one entry per item of nomesNomenclaturas, in the same order, including the "1"
     * markers and repeated formulas, so its positions line up with the source array.
     * This is a flat list read in order. Each compound opens with a "1", then its formula, then
     * one to five names, and type markers set the category of what follows. A "1" must lie within
     * seven entries before any entry that can match, and another "1" must close the last compound,
     * or the lookups below reach outside the list and throw.
     */
    private List<String> listaComTodasSugestoesPortugues = new ArrayList<>();
    /**
     * campoPesquisa is public and is given adapterEspanhol only when idiomaFinal is "es" at the
     * moment the list is built.
     * Must be set before adicionarSugestoesPortugues runs while idiomaFinal is "pt", because that
     * method calls setAdapter on it.
     */
    public AutoCompleteTextView campoPesquisa;
    // Adapters
    private ArrayAdapter<String> adapterEspanhol;
    /**
     * Null until adicionarSugestoesPortugues runs. abrirDialogSelecionarIdioma checks it before
     * attaching it to campoPesquisa, and shows an error toast instead when it is still missing.
     */
    private ArrayAdapter<String> adapterPortugues;
    /**
     * Clear button. Its handler, set in onCliqueImageLimparCampo, empties campoPesquisa but leaves
     * the adapters, compostoPesquisado and any search already running untouched.
     */
    private ImageView imageViewLimparTexto;
    /**
     * Spinner shown in place of botaoConfirmar while a search is pending. onCreate hides it at
     * start, and mostrarCarregamento is the only method that switches it later.
     */
    private ProgressBar progressCarregamento;
    /**
     * Holds the most recently started delay timer, from either mostrarResultado or
     * avisoCompostoNaoEncontrado, so that onPause can cancel it. Each new timer overwrites the
     * reference, so only the latest one is reachable through this field.
     */
    private CountDownTimer timerCarregamento;

    /**
     * True while the activity is in the foreground: onResume sets it, and onPause and onStop clear
     * it. mostrarResultadoAgora, avisoCompostoNaoEncontrado and the interstitial check read it, so
     * a search that finishes while the app is in the background ends without a dialog or an ad.
     */
    private boolean permissaoAbrirAnuncioEDialog = true;
    /**
     * Counts results since the last interstitial was shown. The start value 3 means the first
     * result already passes the "more than 2" test. Showing an ad resets it to 0, and three more
     * results bring it back to 3. Example: after an ad it goes 0, 1, 2, 3, and only the third of
     * those results may show the next ad.
     */
    private int contagem = 3;
    private int totalCompostos = 0;
    /**
     * Text of the latest result without the language note. The Copiar button reads this field at
     * the moment it is pressed, so the copied text never includes the "found in the other
     * language" prefix that resultadoFinal may add.
     */
    private String resultado = "";
    /**
     * This default applies whenever the language check leaves it unchanged.
     * idiomaFinal starts at "es", so the first build attaches the Spanish adapter. It is compared
     * with equals, so it must stay non-null.
     * Starts as "es", so adicionarSugestoesPortugues builds the Portuguese adapter but does not
     * attach it unless this has been set to "pt" before the call.
     */
    private String idiomaFinal = "es";
    /**
     * Changed only when a scan walks over a category header. A match found before any header keeps
     * whatever value the previous scan left. After a full pass with no match, that is the last
     * header in the list.
     * tipoComposto holds the category of the last type marker ("acido", "oxido", "base", "sal",
     * "indisponivel") passed while walking the list. It is only right for a hit when such a marker
     * comes before that compound. It keeps its value between searches and between passes.
     */
    private String tipoComposto = "acido";

   /**
    * Sets up the screen in a fixed order: views, ads, preferences, language, suggestion lists,
    * listeners, and finally the welcome check. The language must be settled before the lists are
    * built, because each builder attaches its adapter only when idiomaFinal matches at that
    * moment. Preferences must exist before the language check, because that check may write
    * through editor.
    */
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All findViewById calls below depend on this layout being set first. Before
        // setContentView there is no view hierarchy, and each lookup would return null.
        setContentView(R.layout.activity_main);

        //Recuperar componentes
        toolbar = findViewById(R.id.toolbar);
        // Found before configuracoesIniciais runs, which hands this drawer to
        // ActionBarDrawerToggle and to the back-press and navigation handlers.
        drawer = findViewById(R.id.drawer_layout);
        adView = findViewById(R.id.adViewPrincipal);
        botaoConfirmar = findViewById(R.id.imageViewBuscar);
        // campoPesquisa is used below by the hint code and by both suggestion builders, which call
        // setAdapter on it, so it has to be assigned before any of them run.
        campoPesquisa = findViewById(R.id.pesquisa);
        textDica = findViewById(R.id.textDica);
        textViewCompostosRegistrados = findViewById(R.id.textViewCompostosRegistrados);
        imageViewLimparTexto = findViewById(R.id.imageViewLimparTexto);
        linearAdsTelaPrincipal = findViewById(R.id.linearAdsTelaPrincipal);
        progressCarregamento = findViewById(R.id.progressCarregamento);

        //Verifica a conexão com a internet para poder mostrar ou não
        //o bannerAds
        if( !isOnline() ) {
            // With no active network the banner area is removed from the layout so no empty strip
            // is reserved. The AdListener set further down makes it visible again if an ad still
            // loads later.
            linearAdsTelaPrincipal.setVisibility(View.GONE);
        }

        //Ajustar altura do adView responsivo
        // The container is sized in pixels to the smart banner height for this screen, so the
        // banner fits without clipping.
        adView.getLayoutParams().height = AdSize.SMART_BANNER.getHeightInPixels(this);

        //Inicializar o admob
       //Configuração do bannerView
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Nothing waits for this callback. The banner and interstitial requests below are
            // issued straight after initialize returns and do not depend on initialization having
            // completed.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        //Configurar dispositivos de teste para os anuncios
        List<String> listaIdsDispositivosTeste = Arrays.asList(getResources().getStringArray(R.array.testDevices));

        // Device IDs listed in the testDevices array resource are registered as test devices for
        // ad requests. An empty array registers none, and every device then gets ordinary
        // requests.
        RequestConfiguration configuracao = new RequestConfiguration.Builder()
                .setTestDeviceIds(listaIdsDispositivosTeste)
                .build();

        // Applied before the first loadAd call in this method, so both the banner and the
        // interstitial requests made here already use the test-device configuration.
        MobileAds.setRequestConfiguration(configuracao);

        //Carregar anuncio publicitário para a adView
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        // Reverses the offline hiding done above: as soon as a banner ad loads, its container
        // becomes visible, even if there was no network when onCreate checked.
        adView.setAdListener( new AdListener(){

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                linearAdsTelaPrincipal.setVisibility(View.VISIBLE);

            }
        });

        //Configuração do interstitialView
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit ID comes from a string resource, so pointing the interstitial at another
        // unit needs only a resource change.
        mInterstitialAd.setAdUnitId( getResources().getString(R.string.interNomenclaturas) );
        // Requested at start so that an ad may already be loaded when the first result's timer
        // checks isLoaded; otherwise that check only triggers another request.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        //Configuração das preferences
        preferences = getSharedPreferences("AP", Context.MODE_PRIVATE);
        // editor has to exist before verificarIdioma is called, because its fallback
        // verificarIdiomaCelular stores the detected language through editor without a null check.
        editor = preferences.edit();

        // The spinner starts hidden. It is shown only while a search is pending, by
        // mostrarCarregamento(true) in the click handler.
        progressCarregamento.setVisibility(View.GONE );

        //TextView para mostrar quantos compostos estão registrados
        textViewCompostosRegistrados.setText(
                getResources().getString(R.string.compostos_registrados) + " " + String.valueOf( 1120 )
        );
        //Fim Recuperar componentes

        //Realiza configurações iniciais
        configuracoesIniciais();

        //Realizar verificação do idioma
        verificarIdioma();

        //Alterando a dica da aplicação de acordo com o idioma
        if( idiomaFinal.equals("pt") ){
            // The hint follows the language settled just above: Portuguese examples for "pt",
            // Spanish examples otherwise, including when idiomaFinal kept its default "es" because
            // the language dialog is still waiting for a choice.
            campoPesquisa.setHint("Ex: HCl, Ca(ClO)2, Cloreto de sódio...");
        }else{
            campoPesquisa.setHint("Ex: HCl, Ca(ClO)2, Cloruro de sodio...");
        }

        //Configurar adapter para as sugestoes de pesquisa
        adicionarSugestoesEspanhol();
        // Must run after the Spanish build. adicionarSugestoesEspanhol has already put the raw
        // Spanish formulas into listaComSugestoesPortugues; this call appends the Portuguese
        // entries and builds adapterPortugues over the combined list. If the order were swapped,
        // the dropdown order would change.
        adicionarSugestoesPortugues();


        // The clear and search handlers are installed only after both flat lists are filled, so
        // the first search already has data to scan.
        onCliqueImageLimparCampo();
        onCliqueBotaoConfirmar();


        //Abrir uma caixa de dialogo, caso seja a primeira vez que o app
        //esteja sendo usado
        if( !preferences.contains("avbv") ){
            // Only the presence of the "avbv" key is tested, never its value. The key is written
            // only when the confirm button is pressed, so the notice comes back on every launch
            // until the user confirms it once.
            avisoBoasVindas();
        }

    }//Fim onCreate


    //Abrir caixa de dialogo para exibir aviso
    //aos usuarios
    private void avisoBoasVindas(){

        // The dialog is not cancelable, so Back and outside taps do not close it. The confirm
        // button is the only way out, and it is also the step that stores the welcome flag.
        AlertDialog.Builder builder = new AlertDialog.Builder( this );
        builder.setTitle("Aviso")
                .setMessage( R.string.aviso_boas_vindas )
                .setCancelable( false );

        builder.setPositiveButton(R.string.confirmar, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // editor is created in onCreate before this dialog can open. The check skips
                // saving instead of throwing if it were missing, and in that case the notice would
                // simply appear again on the next launch.
                if (editor != null) {
                    editor.putString("avbv", "sim");
                    // apply saves asynchronously, and the key is read back with contains on the
                    // next onCreate.
                    editor.apply();
                }
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }


    //Realizar todas as configuraçõe iniciais
    private void configuracoesIniciais(){

        // The toolbar must be the action bar before the toggle is created, since the toggle drives
        // that toolbar's navigation icon and opens the drawer from it.
        setSupportActionBar( toolbar );
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState sets the icon to match the drawer's current open or closed state; without it
        // the icon could start out of step with the drawer.
        toggle.syncState();


        NavigationView navigationView = findViewById(R.id.nav_view);
        // The activity itself is the listener, so every drawer tap arrives in
        // onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);

    }

    // Monta as listas de sugestões em espanhol; cada grupo começa com "1" seguido da fórmula e dos seus nomes.
    public void adicionarSugestoesEspanhol() {

        // The array is read strictly in order, and an entry's position decides its role. The first
        // entry after each "1" is the formula, the entries after that up to the next "1" are
        // names, and the very first entry, "acido", comes before any "1" and is therefore read as
        // a name. The section words "oxido", "base", "sal" and "indisponivel" each follow a "1"
        // and are read as formulas. The final lone "1" only sets the local marker, which is
        // dropped when the method returns. The array holds every section, not
        // just acids. The same formula or name is repeated in places, and the contains checks
        // below absorb those repeats in the deduplicated lists. listaComTodasSugestoesEspanhol
        // keeps every occurrence.
        String[] nomesNomenclaturas = {
                "acido",
                "1", "H3AlO3", "Ácido alumínico",
                "1", "H3SbO4", "Ácido antimónico",
                "1", "H3SbO3", "Ácido antimonioso", "ácido ortoantimonioso", "ácido trioxoantimónico (III)", "trioxoantimoniato (III) de hidrógeno",
                "1", "H3AsO4", "Ácido arsénico", "ácido tetraoxoarsénico (V)", "tetraoxoarseniato (V) de hidrógeno",
                "1", "H3BO3", "Ácido bórico",
                "1", "H3BO2", "Ácido boroso",
                "1", "HBO2", "ácido metabórico", "ácido dioxobórico (III)", "dioxoborato (III) de hidrógeno",
                "1", "HBr", "Ácido bromhídrico", "Bromuro de hidrógeno",
                "1", "HBrO2", "Ácido bromoso", "ácido dioxobrómico (III)", "dioxobromato (III) de hidrógeno",
                "1", "HCN", "Ácido cianhídrico",
                "1", "HCNO", "Ácido ciánico",
                "1", "HCl", "Ácido clorhídrico", "Cloruro de hidrógeno",
                "1", "HClO2", "Ácido cloroso", "ácido dioxoclórico (III)", "dioxoclorato (III) de hidrógeno",
                "1", "H2CrO4", "Ácido crómico", "Ácido tetraoxocrómico VI", "Tetraoxocromato (VI) de hidrógeno",
                "1", "H2CrO3", "Ácido cromoso",
                "1", "H2Cr2O7", "Ácido dicrómico", "Ácido heptaoxodicrómico VI", "Heptaoxodicromato (VI) de hidrógeno",
                "1", "H4SnO4", "Ácido estánico",
                "1", "H2SnO2", "Ácido estanoso",
                "1", "HF", "Ácido fluorhídrico",
                "1", "H3P", "Ácido fosfhídrico",
                "1", "H3SbO2", "Ácido hipoantimonioso",
                "1", "H3AsO2", "Ácido hipoarsenioso",
                "1", "HBrO", "Ácido hipobromoso", "Ácido oxobrómico I", "Oxobromato (I) de hidrógeno",
                "1", "HClO", "Ácido hipocloroso", "Ácido oxoclórico I", "Oxoclorato (I) de hidrógeno",
                "1", "H3PO2", "Ácido hipofosforoso",
                "1", "H2S2O4", "Ácido hiposulfuroso",
                "1", "HIO", "Ácido hipoyodoso", "ácido oxoyódico (I)", "oxoyato (I) de hidrógeno",
                "1", "H2MnO4", "Ácido mangánico",
                "1", "H2MnO3", "Ácido manganoso",
                "1", "HNO2", "Ácido nitroso", "ácido dioxonítrico (III)", "dioxonitrato (III) de hidrógeno",
                "1", "H2OsO4", "Ácido osmico",
                "1", "HBrO4", "Ácido perbrómico",
                "1", "HMnO4", "Ácido permangánico", "ácido tetraoxomangánico (VII)", "tetraoxomanganato (VII) de hidrógeno",
                "1", "HVO4", "Ácido pervanádico",
                "1", "HIO4", "Ácido peryódico", "ácido tetraoxoyódico (VII)", "tetraoxoyodato (VII) de hidrógeno",
                "1", "H2PbO2", "Ácido plumboso",
                "1", "H2RuO4", "Ácido ruténico",
                "1", "H2S", "Ácido sulfhídrico", "Sulfuro de hidrógeno",
                "1", "H2TeO4", "Ácido telúrico",
                "1", "HSCN", "Ácido tiociánico",
                "1", "H2TiO4", "Ácido titánico",
                "1", "H2TiO2", "Ácido titanoso",
                "1", "H2UO4", "Ácido uránico",
                "1", "H3VO4", "Ácido vanádico",
                "1", "HI", "Ácido yodhídrico",
                "1", "HIO3", "Ácido yódico", "ácido trioxoyódico (V)", "trioxoyodato (V) de hidrógeno",
                "1", "HIO2", "Ácido yodoso",
                "1", "H2WO4", "Ácido wolfámico",
                "1", "H2Se", "Ácido selenhídrico", "seleniuro de hidrógeno",
                "1", "H2Te", "Ácido telurhídrico",
                "1", "HIO2", "Ácido yodoso", "Ácido dioxoyódico III",
                "1", "H2TeO3", "Ácido teluroso", "Ácido trioxotelúrico IV", "trioxotelurato (IV) de hidrógeno",
                "1", "H4As2O5", "Ácido piroarsenioso", "Ácido pentaoxodiarsénico III",
                "1", "H3AsO3", "Ácido arsenioso", "Ácido trioxoarsénico III", "trioxoarseniato (III) de hidrógeno",
                "1", "H2TeO4", "Ácido telúrico", "Ácido tetraoxotelúrico VI",
                "1", "H2TeO4", "Ácido telúrico", "Ácido tetraoxotelúrico VI",
                "1", "HCIO", "Ácido hipocloroso", "Ácido oxoclórico I",
                "1", "HF", "Ácido fluorhídrico", "Fluoruro de hidrógeno",
                "1", "HIO4", "Ácido peryódico", "Ácido tetraoxoyódico VII",
                "1", "H3BO3", "Ácido ortobórico",
                "1", "H2Cr2O7", "Ácido dicrómico",
                "1", "H2Cr2O7", "Ácido dicrómico",
                "1", "H2SeO4", "Ácido selénico", "Ácido tetraoxoselénico VI", "Tetraoxoseleniato (VI) de hidrógeno",
                "1", "H5IO6", "Ácido ortoperyódico", "Ácido hexaoxoyódico VII",
                "1", "H4P2O7", "Ácido pirofosfórico", "Ácido heptaoxodifosfórico (V)", "Heptaoxodifosfato (V) de hidrógeno",
                "1", "HCIO", "Ácido hipocloros", "Ácido oxoclórico I",
                "1", "HCIO4", "Ácido perclórico", "Ácido tetraoxoclórico VII",
                "1", "H2SO3", "Ácido sulfuroso", "Ácido trioxosulfúrico IV", "Trioxosulfato (IV) de hidrógeno",
                "1", "HPO3", "Ácido metafosfórico", "Ácido trioxofosfórico V", "Trioxofosfato (V) de hidrógeno",
                "1", "HNO3", "Ácido nítrico", "Ácido trioxonítrico V", "trioxonitrato (V) de hidrógeno",
                "1", "H3PO3", "Ácido fosforoso", "Ácido trioxofosfórico III", "Trioxofosfato (III) de hidrógeno",
                "1", "HNC", "Ácido isocianídrico",
                "1", "H2SO2", "Ácido dioxosulfúrico II", "Ácido hiposulfuroso", "Dioxosulfato (II) de hidrógeno",
                "1", "H2SO5", "Ácido peroxosulfúrico",
                "1", "CH3COOH", "Ácido acético", "Ácido etanoico",
                "1", "HClO4", "Ácido perclórico", "Ácido tetraoxoclórico VII", "Tetraoxoclorato VII de hidrógeno",
                "1", "H3PO4", "Ácido fosfórico", "Ácido tetraoxofosfórico V", "Tetraoxofosfato V de hidrógeno",
                "1", "H2SO4", "Ácido sulfúrico", "Ácido tetraoxosulfúrico VI", "Tetraoxosulfato VI de hidrógeno",
                "1", "HClO3", "Ácido clórico", "Ácido trioxoclórico V", "Trioxoclotato V de hidrógeno",
                "1", "HBrO3", "Ácido brómico", "Ácido trioxobrómico V", "Trioxobromato V de hidrógeno",
                "1", "H2CO3", "Ácido carbónico", "Ácido trioxocarbónico IV", "Trioxocarbonato IV de hidrógeno",
                "1", "H2SeO3", "Ácido selenioso", "Ácido trioxoselénico IV", "Trioxoseleniato (IV) de hidrógeno",
                "1", "H4SiO5", "ácido persilícico",
                "1", "H2SiO3", "ácido metasilícico", "ácido trioxosilícico (IV)", "trioxosilicato (IV) de hidrógeno",
                "1", "H4SiO4", "ácido silícico", "ácido tetraoxosilícico (IV)", "tetraoxosilicato (IV) de hidrógeno",
                "1", "H2TeO2", "ácido hipoteluroso", "ácido dioxotelúrico (II)", "dioxotelurato (II) de hidrógeno",
                "1", "HNO", "ácido hiponitroso", "ácido oxonítrico (I)", "oxonitrato (I) de hidrógeno",
                "1", "HAsO3", "ácido metaarsénico", "ácido trioxoarsénico (V)", "trioxoarseniato (V) de hidrógeno",
                "1", "HMnO4", "ácido permangánico", "ácido tetraoxomangánico (VII)", "tetraoxomanganato (VII) de hidrógeno",
                "1", "oxido",
                "1", "D2O", "Agua pesada", "Óxido de deuterio",
                "1", "Sb2O3", "Anhídrido antimonioso",
                "1", "K2O", "óxido potásico", "óxido de potasio", "monóxido de dipotasio",
                "1", "BaO", "Óxido bárico", "Óxido de bario", "Monóxido de bario",
                "1", "H2O", "Monóxido de dihidrógeno", "Óxido de hidrógeno",
                "1", "Hg2O", "Óxido mercurioso", "Óxido de dimercurio",
                "1", "Li2O", "Óxido lítico", "Óxido de litio", "Monóxido de dilitio",
                "1", "As4O5", "Óxido arsenioso", "Arsénico blanco",
                "1", "Al2O3", "óxido alumínico", "óxido de aluminio", "trióxido de dialuminio",
                "1", "CaO", "Óxido de calcio", "Óxido cálcico", "Monóxido de calcio",
                "1", "SiO2", "anhídrido silícico", "óxido de silicio", "dióxido de silicio",
                "1", "ZrO2", "Óxido de zirconio", "Tierra de zirconio",
                "1", "P4O10", "Óxido fosfórico",
                "1", "CO2", "Dióxido de carbono", "Anhídrido carbónico", "Óxido de carbono IV",
                "1", "N2O", "Dióxido de nitrógeno", "Óxido nitroso",
                "1", "CuO", "Óxido cúprico", "Monóxido de cobre", "Óxido de cobre II",
                "1", "NO", "Monóxido de nitrógeno", "Óxido nitroso",
                "1", "NO2", "óxido nítrico", "óxido de nitrógeno (IV)", "dióxido de nitrógeno",
                "1", "CO", "Óxido de carbono II", "Anhídrido carbonoso", "Monóxido de carbono",
                "1", "NaO2", "Superóxido de sodio", "Hiperóxido de sodio",
                "1", "N2O3", "Trióxido de dinitrógeno", "Anhídrido nitroso", "Óxido de nitrógeno III",
                "1", "N2O5", "Pentaóxido de dinitrógeno", "Anhídrido nítrico", "Óxido de nitrógeno V",
                "1", "ClO2", "Dióxido de cloro",
                "1", "FeO", "Óxido ferroso", "óxido de hierro (II)", "Monóxido de hierro",
                "1", "PbO", "Óxido plumboso", "Óxido de plomo II", "Monóxido de plomo",
                "1", "Na2O", "Óxido sódico", "Óxido de sodio", "Monóxido de disodio",
                "1", "Li2O2", "Peróxido de dilitio", "Peróxido de litio", "Peróxido lítico",
                "1", "Na2O2", "Peróxido de disodio", "Peróxido sódico", "Peróxido de sodio",
                "1", "K2O2", "Peróxido de dipotasio", "Peróxido de potasio", "Peróxido potásico",
                "1", "Cs2O2", "Peróxido de dicesio", "Peróxido de cesio", "Peróxido césico",
                "1", "Fr2O2", "Peróxido de difrancio", "Peróxido de francio", "Peróxido fráncico",
                "1", "BeO2", "Peróxido de berilio", "Peróxido de berilio", "Peróxido berílico",
                "1", "MgO2", "Peróxido de magnesio", "Peróxido magnésico",
                "1", "SrO2", "Peróxido de estroncio", "Peróxido de estroncio", "Peróxido estroncico",
                "1", "BaO2", "Peróxido de bario", "Peróxido bárico",
                "1", "RaO2", "Peróxido de radio", "Peróxido de radio", "Peróxido rádico",
                "1", "Rb2O", "Monóxido de dirubidio", "Óxido de rubidio", "Óxido rubídico",
                "1", "Cs2O4", "Superóxido de césio",
                "1", "Fr2O", "Monóxido de difrancio", "Óxido de francio", "Óxido fráncico",
                "1", "BeO", "Monóxido de berilio", "Óxido de berilio", "Óxido berílico",
                "1", "SrO", "Monóxido de estroncio", "Óxido de estroncio", "Óxido estroncico",
                "1", "RaO", "Monóxido de radio", "Óxido de radio", "Óxido rádico",
                "1", "Cu2O", "Monóxido de dicobre", "Óxido cuproso", "Óxido de cobre I",
                "1", "NiO", "Monóxido de níquel", "Óxido niqueloso", "Óxido de níquel II",
                "1", "V2O5", "Pentaóxido de divanadio", "Óxido pervanádico", "Óxido de vanadio V",
                "1", "CuO2", "Peróxido de cobre", "Peróxido cúprico", "Peróxido de cobre II",
                "1", "P4O6", "Trióxido de difósforo", "Anhídrido fosforoso", "Óxido de fósforo II",
                "1", "NiO2", "Peróxido de níquel", "Peróxido niqueloso", "Peróxido de níquel II",
                "1", "Ag2O", "Óxido de plata", "Óxido argéntico", "Monóxido de diplata",
                "1", "SO3", "Óxido de azufre VI", "Anhídrido sulfúrico", "Trióxido de azufre",
                "1", "B2O3", "Trióxido de boro",
                "1", "ZnO2", "Peróxido cíncico", "Dióxido de cinc",
                "1", "Au2O3", "Óxido áurico", "Óxido de oro III", "Trióxido de dioro",
                "1", "MgO", "Óxido magnésico", "Óxido de magnesio", "Monóxido de magnesio",
                "1", "As2O5", "Óxido arsénico", "Pentaóxido de diarsénico",
                "1", "Cl2O7", "anhídrido perclórico", "óxido de cloro (VII)", "heptaóxido de dicloro",
                "1", "ZnO", "óxido cíncico", "óxido de cinc", "monóxido de cinc", "óxido de zinc",
                "1", "SeO2", "anhídrido selenioso", "óxido de selenio (IV)", "dióxido de selenio",
                "1", "HgO", "Óxido mercúrico", "Óxido de mercurio",
                "1", "CaO2", "Peróxido cálcico", "Dióxido de calcio",
                "1", "Ag2O2", "Peróxido argéntico", "Dióxido de diplata",
                "1", "Cr2O3", "Óxido crómico", "Óxido de cromo III", "Trióxido de dicromo",
                "1", "Rb2O2", "Peróxido rubídico", "Dióxido de dirubidio",
                "1", "SnO2", "Óxido estánnico", "Dióxido de estaño",
                "1", "Fe2O3", "óxido férrico", "óxido de hierro (III)", "trióxido de dihierro",
                "1", "Cl2O3", "Anhídrido cloroso", "Trióxido de dicloro", "Óxido de cloro III",
                "1", "Au2O", "Monóxido de dioro", "Óxido auroso", "Óxido de oro I",
                "1", "Ni2O3", "Óxido niquélico", "Óxido de níquel III", "Trióxido de diníquel",
                "1", "Br2O3", "Anhídrido bromoso", "Óxido de bromo III", "Trióxido de dibromo",
                "1", "PbO2", "Óxido plúmbico", "Óxido de plomo (IV)", "Dióxido de plomo",
                "1", "P2O5", "Anhídrido fosfórico", "Óxido de fósforo III", "Pentaóxido de difósforo",
                "1", "SO2", "Anhídrido sulfuroso", "Óxido de azufre IV", "Dióxido de azufre",
                "1", "Bi2O3", "Óxido bismutoso", "Óxido de bismuto II", "Trióxido de dibismuto",
                "1", "Bi2O5", "Óxido bismútico", "Óxido de bismuto V", "Pentaóxido de dibismuto",
                "1", "Co2O3", "Óxido cobáltico", "Óxido de cobalto III", "Trióxido de dicobalto",
                "1", "I2O7", "Anhídrido peryódico", "Óxido de yodo VII", "Heptaóxido de diyodo",
                "1", "CoO", "Óxido cobaltoso", "Óxido de cobalto II", "Monóxido de cobalto",
                "1", "CoO2", "Peróxido cobaltoso", "Peróxido de cobalto II", "Peróxido de cobalto",
                "1", "Br2O5", "Anhídrido brómico", "Óxido de bromo V", "Pentaóxido de dibromo",
                "1", "CrO2", "Anhídrido cromoso", "Óxido de cromo IV", "Dióxido de cromo",
                "1", "CrO3", "Anhídrido crómico", "Óxido de cromo VI", "Trióxido de cromo",
                "1", "CrO", "Óxido cromoso", "Óxido de cromo II", "Monóxido de cromo",
                "1", "Mn2O3", "Óxido mangánico", "Óxido de manganeso III", "Trióxido de dimanganeso",
                "1", "SeO3", "Anhídrido selénico", "Óxido de selenio VI", "Trióxido de selenio",
                "1", "SO", "Anhídrido hiposulfuroso", "Óxido de azufre II", "Monóxido de azufre",
                "1", "OsO4", "Óxido de osmio VIII", "tetraóxido de osmio",
                "1", "MnO2", "Óxido de manganeso IV", "Anhídrido manganoso", "Dióxido de manganeso",
                "1", "Cl2O", "anhídrido hipocloroso", "óxido de cloro (I)", "monóxido de dicloro",
                "1", "Mn2O7", "Óxido de manganeso VII", "anhídrido permangánico", "heptaóxido de dimanganeso",
                "1", "Br2O3", "óxido de bromo (III)", "anhídrido bromoso", "trióxido de dibromo",
                "1", "CdO", "óxido de cadmio", "óxido cádmico", "monóxido de cadmio",
                "1", "Pb(O2)2", "peróxido plúmbico", "peróxido de plomo (IV)", "diperóxido de plomo",
                "1", "Cs2O", "óxido césico", "óxido de cesio", "monóxido de dicesio",
                "1", "P2O3", "anhídrido fosforoso", "óxido de fósforo (II)", "trióxido de difósforo",
                "1", "I2O3", "anhídrido yodoso", "óxido de yodo (III)", "trióxido de diyodo",
                "1", "F2O", "anhídrido hipofluoroso", "óxido de flúor", "monóxido de diflúor",
                "1", "Cl2O5", "anhídrido clórico", "óxido de cloro (V)", "pentaóxido de dicloro",
                "1", "I2O", "anhídrido hipoyodoso", "óxido de yodo (I)", "monóxido de diyodo",
                "1", "I2O5", "anhídrido yódico", "óxido de yodo (V)", "pentaóxido de diyodo",
                "1", "Ti2O3", "óxido titanioso", "óxido de titanio (III)", "trióxido de dititanio",
                "1", "Sc2O3", "óxido escándico", "óxido de escandio", "trióxido de diescandio",
                "1", "Br2O7", "anhídrido perbrómico", "óxido de bromo (VII)", "heptaóxido de dibromo",
                "1", "VO", "óxido hipovanadoso", "óxido de vanadio (II)", "monóxido de vanadio",
                "1", "V2O3", "óxido vanadoso", "óxido de vanadio (III)", "trióxido de divanadio",
                "1", "Tl2O3", "óxido tálico", "óxido de talio (III)", "trióxido de ditalio",
                "1", "TiO2", "óxido titánico", "óxido de titanio (IV)", "dióxido de titanio",
                "1", "Rh2O3", "óxido rodioso", "óxido de rodio (III)", "trióxido de dirodio",
                "1", "Au4O4", "Óxido auroso áurico", "óxido salino de oro",
                "1", "Ce2O3", "óxido cerioso", "óxido de cerio (III)", "trióxido de dicerio",
                "1", "U2O5", "óxido uránico", "óxido de uranio (V)", "pentaóxido de diuranio",
                "1", "SeO", "anhídrido hiposelenioso", "óxido de selenio (II)", "monóxido de selenio",
                "1", "TiO", "óxido hipotitanioso", "óxido de titanio (II)", "monóxido de titanio",
                "1", "Y2O3", "óxido ítrico", "óxido de itrio", "trióxido de diitrio",
                "1", "PtO2", "óxido platínico", "óxido de platino (IV)", "dióxido de platino",
                "1", "ReO3", "óxido de renio (VI)", "trióxido de renio",
                "1", "Nb2O3", "óxido niobioso", "óxido de niobio (III)", "trióxido de diniobio",
                "1", "Nb2O5", "óxido pernióbico", "óxido de niobio (V)", "pentaóxido de diniobio",
                "1", "base",
                "1", "AgOH", "Hidróxido argéntico", "Hidróxido de plata",
                "1", "NaOH", "Hidróxido de sodio", "Hidróxido sódico", "Hidrato de sodio", "Sosa cáustica", "Soda cáustica",
                "1", "Ba(OH)2", "Hidróxido de bario", "Hidróxido bárico", "Dihidróxido de bario",
                "1", "CsOH", "Hidróxido césico", "Hidróxido de cesio",
                "1", "Al(OH)3", "Hidróxido de aluminio", "Hidróxido alumínico", "Trihidróxido de aluminio",
                "1", "Ca(OH)2", "Hidróxido de calcio", "Hidróxido cálcico", "Dihidróxido de calcio",
                "1", "KOH", "Hidróxido de potasio", "hidróxido potásico",
                "1", "Cr(OH)2", "Hidróxido cromoso", "Hidróxido de cromo II", "Dihidróxido de cromo",
                "1", "Sn(OH)2", "Hidróxido de estaño II", "Hidróxido estañoso", "Dihidróxido de estaño",
                "1", "Mg(OH)2", "Hidróxido de magnesio", "Hidróxido magnésico", "Dihidróxido de magnesio",
                "1", "Mn(OH)3", "Hidróxido de manganeso III", "Hidróxido mangánico", "Trihidróxido de manganeso",
                "1", "Au(OH)3", "Hidróxido de oro III", "Hidróxido áurico", "Trihidróxido de oro",
                "1", "Ir(OH)3", "hidróxido de iridio III", "hidróxido iridioso", "trihidróxido de iridio",
                "1", "V(OH)5", "hidróxido de vanadio V", "hidróxido pervanádico", "pentahidróxido de vanadio",
                "1", "Cr(OH)3", "hidróxido crómico", "hidróxido de cromo III", "trihidróxido de cromo",
                "1", "Co(OH)3", "hidróxido cobáltico", "hidróxido de cobalto III", "trihidróxido de cobalto",
                "1", "Cd(OH)2", "hidróxido de cadmio", "hidróxido cádmico", "dihidróxido de cadmio",
                "1", "Ni(OH)2", "hidróxido niqueloso", "hidróxido de níquel II", "Dihidróxido de níquel",
                "1", "AuOH", "hidróxido auroso", "hidróxido de oro (I)", "hidróxido de oro",
                "1", "Pb(OH)4", "Hidróxido plúmbico", "Hidróxido de plomo IV", "tetrahidróxido de plomo",
                "1", "Sr(OH)2", "hidróxido estroncico", "hidróxido de estroncio", "dihidróxido de estroncio",
                "1", "Bi(OH)3", "Hidróxido bismútico", "Hidróxido de bismuto", "Trihidróxido de bismuto",
                "1", "Fe(OH)2", "hidróxido ferroso", "hidróxido de hierro (II)", "dihidróxido de hierro",
                "1", "Fe(OH)3", "Hidróxido férrico", "Hidróxido de hierro III", "Trihidróxido de hierro",
                "1", "Pb(OH)2", "Dihidróxido de plomo", "Hidróxido plumboso", "Hidróxido de plomo II",
                "1", "Hg(OH)2", "Dihidróxido de mercurio", "Hidróxido mercúrico", "Hidróxido de mercurio II",
                "1", "Sn(OH)2", "Dihidróxido de estaño", "Hidróxido estañoso", "Hidróxido de estaño II",
                "1", "Pt(OH)4", "Tetrahidróxido de platino", "Hidróxido platínico", "Hidróxido de platino IV",
                "1", "Hg(OH)2", "Hidróxido mercúrico", "Hidróxido de mercurio II", "Dihidróxido de mercurio",
                "1", "Sn(OH)4", "Hidróxido está\u00f1ico", "Hidróxido de estaño IV", "Tetrahidróxido de estaño",
                "1", "Be(OH)2", "hidróxido berílico", "hidróxido de berilio", "dihidróxido de berilio",
                "1", "U(OH)6", "hidróxido peruránico", "hidróxido de uranio (VI)", "hexahidróxido de uranio",
                "1", "Mn(OH)2", "hidróxido manganoso", "hidróxido de manganeso (II)", "dihidróxido de manganeso",
                "1", "Tl(OH)3", "hidróxido tálico", "hidróxido de talio (III)", "trihidróxido de talio",
                "1", "Ra(OH)2", "hidróxido rádico", "hidróxido de radio", "dihidróxido de radio",
                "1", "HgOH", "hidróxido mercurioso", "hidróxido de mercurio (I)", "hidróxido de mercurio",
                "1", "U(OH)3", "hidróxido hipouranioso", "hidróxido de uranio (III)", "trihidróxido de uranio",
                "1", "Nb(OH)5", "hidróxido pernióbico", "hidróxido de niobio (V)", "pentahidróxido de niobio",
                "1", "Pt(OH)2", "hidróxido platinoso", "hidróxido de platino (II)", "dihidróxido de platino",
                "1", "sal",
                "1", "KHCO3", "Bicarbonato de potasio",
                "1", "Ca(ClO)2", "Hipoclorito de calcio", "Hipoclorito cálcico", "bis[oxoclorato (I)] de calcio",
                "1", "NaHCO3", "Bicarbonato de sodio",
                "1", "Li2SO4", "Sulfato de litio", "Sulfato lítico", "Tetraoxosulfato VI de dilitio",
                "1", "Na2SO4", "Sulfato de sodio", "Sulfato sódico", "Tetraoxosulfato VI de disodio",
                "1", "K2SO4", "Sulfato de potasio", "Sulfato potásico", "Tetraoxosulfato VI de dipotasio",
                "1", "CsCl", "Monocloruro de cesio", "Cloruro de cesio", "Cloruro césico",
                "1", "MgSO4", "Sulfato de magnesio", "Sulfato magnésico", "Tetraoxosulfato VI de magnesio",
                "1", "KClO3", "Clorato potásico", "Clorato de potasio",
                "1", "Na3PO4", "Fosfato de sodio", "Fosfato sódico", "Tetraoxofosfato (V) de trisodio",
                "1", "CdS", "Monosulfuro de cadmio", "Sulfuro de cadmio", "Sulfuro cádmico",
                "1", "SF6", "Hexafluoruro de azufre", "Fluoruro sulfúrico",
                "1", "NH4Cl", "Cloruro de amonio",
                "1", "CaCl2", "Cloruro de calcio", "cloruro cálcico", "dicloruro de calcio",
                "1", "KCl", "cloruro potásico", "cloruro de potasio", "monocloruro de potasio",
                "1", "NaCl", "Cloruro de sodio",
                "1", "Cl2Hg2", "Cloruro mercurioso",
                "1", "Ag2S", "Sulfuro de plata", "Sulfuro argéntico", "Monosulfuro de diplata",
                "1", "Fe2S3", "Sulfuro férrico", "Sulfuro de hierro III", "Trisulfuro de dihierro",
                "1", "PtS2", "Sulfuro platínico", "Sulfuro de platino IV", "Disulfuro de platino",
                "1", "Au2S3", "Sulfuro áurico", "Sulfuro de oro III", "Trisulfuro de dioro",
                "1", "Mg(ClO3)2", "Clorato magnésico", "Clorato de magnesio",
                "1", "Mn(ClO3)2", "Clorato manganoso", "Clorato de manganeso II",
                "1", "Mn(ClO3)3", "Clorato mangánico", "Clorato de manganeso III", "Tris[trioxoclotato (V)] de manganeso",
                "1", "Au2Se3", "Seleniuro áurico", "Seleniuro de oro III", "Triseleniuro de dioro",
                "1", "PbCl2", "Cloruro plumboso", "Cloruro de plomo II", "Dicloruro de plomo",
                "1", "PbCl4", "Cloruro plúmbico", "Cloruro de plomo IV", "Tetracloruro de plomo",
                "1", "CrS", "Sulfuro cromoso", "Sulfuro de cromo II", "Monosulfuro de cromo",
                "1", "Co2(SeO3)3", "Selenito cobáltico", "Selenito de cobalto III", "Tris[trioxoselenato (IV)] de dicobalto",
                "1", "Ni2(SeO3)3", "Selenito niquélico", "Selenito de níquel III", "Tris[trioxoselenato (IV)] de diníquel",
                "1", "Sn(SeO3)2", "Selenito está\u00f1ico", "Selenito de estaño IV", "Bis[trioxoselenato (IV)] de estaño",
                "1", "Pb(SeO3)2", "Selenito plúmbico", "Selenito de plomo IV", "Bis[trioxoselenato (IV)] de plomo",
                "1", "Pt(SeO3)2", "Selenito platínico", "Selenito de platino IV", "Bis[trioxoselenato (IV)] de platino",
                "1", "Cr2(SeO3)3", "Selenito crómico", "Selenito de cromo III", "Tris[trioxoselenato (IV)] de dicromo",
                "1", "Zr(SeO3)2", "Selenito circónico", "Selenito de circonio IV", "Bis[trioxoselenato (IV)] de circonio",
                "1", "Al2(SeO3)3", "Selenito alumínico", "Selenito de aluminio", "Tris[trioxoselenato (IV)] de dialuminio",
                "1", "In2(SeO3)3", "Selenito índico", "Selenito de indio", "Tris[trioxoselenato (IV)] de diindio",
                "1", "Ta2(SeO3)5", "Selenito pertantálico", "Selenito de tántalo V", "Pentakis[trioxoselenato (IV)] de ditántalo",
                "1", "Ti(SeO3)2", "Selenito titánico", "Selenito de titanio IV", "Bis[trioxoselenato (IV)] de titanio",
                "1", "Fe2(SeO3)3", "Selenito férrico", "Selenito de hierro III", "Tris[trioxoselenato (IV)] de dihierro",
                "1", "Au2(SeO3)3", "Selenito áurico", "Selenito de oro III", "Tris[trioxoselenato (IV)] de dioro",
                "1", "Mn2(SeO3)3", "Selenito mangánico", "Selenito de manganeso III", "Tris[trioxoselenato (IV)] de dimanganeso",
                "1", "Er2(SeO3)3", "Selenito érbico", "Selenito de erbio", "Tris[trioxoselenato (IV)] de dierbio",
                "1", "Y2(SeO3)3", "Selenito ítrico", "Selenito de itrio", "Tris[trioxoselenato (IV)] de diitrio",
                "1", "Ho2(SeO3)3", "Selenito hólmico", "Selenito de holmio", "Tris[trioxoselenato (IV)] de diholmio",
                "1", "Rh(SeO3)2", "Selenito ródico", "Selenito de rodio IV", "Bis[trioxoselenato (IV)] de rodio",
                "1", "Ru2(SeO3)3", "Selenito de rutenio III", "Tris[trioxoselenato (IV)] de dirutenio",
                "1", "Ta(SeO3)2", "Selenito tantálico", "Selenito de tántalo IV", "Bis[trioxoselenato (IV)] de tántalo",
                "1", "Zr2(SeO3)3", "Selenito circonioso", "Selenito de circonio III", "Tris[trioxoselenato (IV)] de dicirconio",
                "1", "Tl2(SeO3)3", "Selenito tálico", "Selenito de talio III", "Tris[trioxoselenato (IV)] de ditalio",
                "1", "Ce2(SeO3)3", "Selenito cerioso", "Selenito de cerio III", "Tris[trioxoselenato (IV)] de dicerio",
                "1", "Lu2(SeO3)3", "Selenito lutécico", "Selenito de lutecio", "Tris[trioxoselenato (IV)] de dilutecio",
                "1", "Os(SeO3)4", "Selenito de osmio VIII", "Tetrakis[trioxoselenato (IV)] de osmio",
                "1", "Re2(SeO3)7", "Selenito perrénico", "Selenito de renio VII", "Heptakis[trioxoselenato (IV)] de direnio",
                "1", "Bk2(SeO3)3", "Selenito berkelioso", "Selenito de berkelio III", "Tris[trioxoselenato (IV)] de diberkelio",
                "1", "Pm2(SeO3)3", "Selenito promécico", "Selenito de promecio", "Tris[trioxoselenato (IV)] de dipromecio",
                "1", "Ru(SeO3)4", "Selenito de rutenio VIII", "Tetrakis[trioxoselenato (IV)] de rutenio",
                "1", "Rh(SeO3)3", "Selenito perródico", "Selenito de rodio VI", "Tris[trioxoselenato (IV)] de rodio",
                "1", "Bk(SeO3)2", "Selenito berkélico", "Selenito de berkelio IV", "Bis[trioxoselenato (IV)] de berkelio",
                "1", "Ir(SeO3)3", "Selenito perirídico", "Selenito de iridio VI", "Tris[trioxoselenato (IV)] de iridio",
                "1", "Ru(SeO3)3", "Selenito de rutenio VI", "Tris[trioxoselenato (IV)] de rutenio",
                "1", "Ru(SeO3)2", "Selenito de rutenio IV", "Bis[trioxoselenato (IV)] de rutenio",
                "1", "Am2(SeO3)5", "Selenito amerícico", "Selenito de americio V", "Pentakis[trioxoselenato (IV)] de diamericio",
                "1", "Mo2(SeO3)5", "Selenito de molibdeno V", "Pentakis[trioxoselenato (IV)] de dimolibdeno",
                "1", "Rh2(SeO3)3", "Selenito rodioso", "Selenito de rodio III", "Tris[trioxoselenato (IV)] de dirodio",
                "1", "Hf2(SeO3)3", "Selenito hafnioso", "Selenito de hafnio III", "Tris[trioxoselenato (IV)] de dihafnio",
                "1", "U(SeO3)2", "Selenito uranioso", "Selenito de uranio IV", "Bis[trioxoselenato (IV)] de uranio",
                "1", "Np2(SeO3)3", "Selenito hiponeptunioso", "Selenito de neptunio III", "Tris[trioxoselenato (IV)] de dineptunio",
                "1", "Pu2(SeO3)3", "Selenito hipoplutonioso", "Selenito de plutonio III", "Tris[trioxoselenato (IV)] de diplutonio",
                "1", "Ac2(SeO3)3", "Selenito actínico", "Selenito de actinio", "Tris[trioxoselenato (IV)] de diactinio",
                "1", "Gd2(SeO3)3", "Selenito de gadolinio", "Selenito gadolínico", "Tris[trioxoselenato (IV)] de digadolinio",
                "1", "Am(SeO3)3", "Selenito de americio VI", "Selenito peramerícico", "Tris[trioxoselenato (IV)] de americio",
                "1", "Pa(SeO3)2", "Selenito de protactinio IV", "Selenito protactinioso", "Bis[trioxoselenato (IV)] de protactinio",
                "1", "Ir(SeO3)2", "Selenito de iridio IV", "Selenito irídico", "Bis[trioxoselenato (IV)] de iridio",
                "1", "U(SeO3)3", "Selenito de uranio VI", "Selenito peruránico", "Tris[trioxoselenato (IV)] de uranio",
                "1", "Nb2(SeO3)3", "Selenito de niobio III", "Selenito niobioso", "Tris[trioxoselenato (IV)] de diniobio",
                "1", "U2(SeO3)5", "Selenito de uranio (V)", "Selenito uránico", "Pentakis[trioxoselenato (IV)] de diuranio",
                "1", "La2(SeO3)3", "Selenito de lantano", "Selenito lantánico", "tris[trioxoselenato (IV)] de dilantano",
                "1", "Pr(SeO3)2", "Selenito de praseodimio IV", "Selenito praseodímico", "Bis[trioxoselenato (IV)] de praseodimio",
                "1", "Pr2(SeO3)3", "Selenito de praseodimio III", "Selenito praseodimioso", "Tris[trioxoselenato (IV)] de dipraseodimio",
                "1", "Ce(SeO3)2", "Selenito de cerio IV", "Selenito cérico", "Bis[trioxoselenato (IV)] de cerio",
                "1", "Tb2(SeO3)3", "Selenito de terbio III", "Selenito terbioso", "Tris[trioxoselenato (IV)] de diterbio",
                "1", "Tb(SeO3)2", "Selenito de terbio IV", "Selenito térbico", "Bis[trioxoselenato (IV)] de terbio",
                "1", "Tc2(SeO3)7", "Selenito de Tecnecio", "Selenito Tecnécico", "Heptakis[trioxoselenato (IV)] de diTecnecio",
                "1", "V3(AsO4)5", "Metaarseniato de vanadio V", "Metaarseniato pervanádico", "Pentakis[trioxoarseniato (V)] de trivanadio",
                "1", "Pt(ClO)2", "Hipoclorito de platino II", "Hipoclorito platinoso", "Bis[oxoclorato (I)] de platino",
                "1", "Au2(TeO4)3", "Telurato de oro III", "Telurato áurico", "Tris[tetraoxotelurato (VI)] de dioro",
                "1", "In2(SO3)3", "Sulfito de indio", "Sulfito índico", "tris[Trioxosulfato (IV)] de diindio",
                "1", "Bi(IO3)3", "Yodato de bismuto III", "Yodato bismutoso", "Tris[trioxoyodato (V)] de bismuto",
                "1", "Al2(SeO2)3", "Hiposelenito de aluminio", "Hiposelenito alumínico", "Tris[dioxoselenato (II)] de dialuminio",
                "1", "Bi2(CO3)3", "Carbonato de bismuto III", "Carbonato bismutoso", "Tris[trioxocarbonato (IV)] de dibismuto",
                "1", "Bi2(SO3)3", "Sulfito de bismuto III", "Sulfito bismutoso", "Tris[trioxosulfato (IV)] de dibismuto",
                "1", "Mn2(SO3)3", "Sulfito de manganeso III", "Sulfito mangánico", "Tris[trioxosulfato (IV)] de dimanganeso",
                "1", "Au2(SO3)3", "Sulfito de oro III", "Sulfito áurico", "Tris[trioxosulfato (IV)] de dioro",
                "1", "Al2(SO3)3", "Sulfito de aluminio", "Sulfito alumínico", "Tris[trioxosulfato (IV)] de dialuminio",
                "1", "Hg2CO3", "Carbonato de mercurio I", "Carbonato mercurioso", "Trioxocarbonato (IV) de dimercurio",
                "1", "Al2(CO3)3", "Carbonato de aluminio", "Carbonato alumínico", "Tris[trioxocarbonato (IV)] de dialuminio",
                "1", "HgF", "Fluoruro de mercurio I", "Fluoruro mercurioso", "Monofluoruro de mercurio",
                "1", "Ag2CrO4", "Cromato de plata", "Cromato argéntico", "Tetraoxocromato (VI) de diplata",
                "1", "Fe2(CO3)3", "Carbonato férrico", "Carbonato de hierro III", "Tris[trioxocarbonato (IV)] de dihierro",
                "1", "Fe(BrO2)3", "Bromito férrico", "Bromito de hierro III", "Tris[dioxobromato (III)] de hierro",
                "1", "Fe(BrO4)3", "Perbromato férrico", "Perbromato de hierro III", "Tris[tetraoxobromato (VII)] de hierro",
                "1", "FeCl2", "Cloruro ferroso", "Cloruro de hierro II", "Dicloruro de hierro",
                "1", "Sr(NO3)2", "Nitrato de estroncio", "Nitrato estróncico", "Bis[trioxonitrato (V)] de estroncio",
                "1", "Al(NO3)3", "Nitrato de aluminio", "Nitrato alumínico", "Tris[trioxonitrato (V)] de aluminio",
                "1", "In(NO3)3", "Nitrato de indio", "Nitrato índico", "Tris[trioxonitrato (V)] de indio",
                "1", "Nb(NO3)3", "Nitrato de niobio III", "Nitrato niobioso", "Tris[trioxonitrato (V)] de niobio",
                "1", "Ga(NO3)3", "Nitrato de galio", "Nitrato gálico", "Tris[trioxonitrato (V)] de galio",
                "1", "Sc(NO3)3", "Nitrato de escandio", "Nitrato escándico", "Tris[trioxonitrato (V)] de escandio",
                "1", "V(NO3)3", "Nitrato de vanadio III", "Nitrato vanadioso", "Tris[trioxonitrato (V)] de vanadio",
                "1", "Gd(NO3)3", "Nitrato de gadolinio", "Nitrato gadolínico", "Tris[trioxonitrato (V)] de gadolinio",
                "1", "Ir(NO3)3", "Nitrato de iridio III", "Nitrato iridioso", "Tris[trioxonitrato (V)] de iridio",
                "1", "Be(NO3)2", "Nitrato de berilio", "Nitrato berílico", "Bis[trioxonitrato (V)] de berilio",
                "1", "Zr(NO3)3", "Nitrato de circonio III", "Nitrato circonioso", "Tris[trioxonitrato (V)] de circonio",
                "1", "Eu(NO3)3", "Nitrato de europio III", "Nitrato európico", "Tris[trioxonitrato (V)] de europio",
                "1", "Cd(NO3)2", "Nitrato de cadmio", "Nitrato cádmico", "Bis[trioxonitrato (V)] de cadmio",
                "1", "Ac(NO3)3", "Nitrato de actinio", "Nitrato actínico", "Tris[trioxonitrato (V)] de actinio",
                "1", "Pa(NO3)4", "Nitrato de protactinio IV", "Nitrato protactinioso", "Tetrakis[trioxonitrato (V)] de protactinio",
                "1", "Ru(NO3)3", "Nitrato de rutenio III", "Tris[trioxonitrato (V)] de rutenio",
                "1", "Pb(NO3)2", "Nitrato de plomo II", "Nitrato plumboso", "Bis[trioxonitrato (V)] de plomo",
                "1", "Tb(NO3)3", "Nitrato de terbio III", "Nitrato terbioso", "Tris[trioxonitrato (V)] de terbio",
                "1", "Er(NO3)3", "Nitrato de erbio", "Nitrato érbico", "Tris[trioxonitrato (V)] de erbio",
                "1", "Ho(NO3)3", "Nitrato de holmio", "Nitrato hólmico", "Tris[trioxonitrato (V)] de holmio",
                "1", "Y(NO3)3", "Nitrato de itrio", "Nitrato ítrico", "Tris[trioxonitrato (V)] de itrio",
                "1", "Cr(NO3)3", "Nitrato de cromo III", "Nitrato crómico", "Tris[trioxonitrato (V)] de cromo",
                "1", "Cr(NO)3", "Hiponitrito de cromo III", "Hiponitrito crómico", "Tris[oxonitrato (I)] de cromo",
                "1", "Cu(NO3)2", "Nitrato de cobre II", "Nitrato cúprico", "Bis[trioxonitrato (V)] de cobre",
                "1", "Zn(NO3)2", "Nitrato cíncico", "Nitrato de cinc", "Bis[trioxonitrato (V)] de cinc",
                "1", "Ca(NO3)2", "Nitrato de calcio", "Nitrato cálcico", "Bis[trioxonitrato (V)] de calcio",
                "1", "Ba(NO3)2", "Nitrato de bario", "Nitrato bárico", "Bis[trioxonitrato (V)] de bario",
                "1", "U(NO3)5", "Nitrato de uranio (V)", "Nitrato uránico", "Pentakis[trioxonitrato (V)] de uranio",
                "1", "Fe(NO)3", "Hiponitrito de hierro III", "Hiponitrito férrico", "Tris[oxonitrato (I)] de hierro",
                "1", "Nb(NO)3", "Hiponitrito de niobio III", "Hiponitrito niobioso", "Tris[oxonitrato (I)] de niobio",
                "1", "Tl(NO)3", "Hiponitrito de talio III", "Hiponitrito tálico", "Tris[oxonitrato (I)] de talio",
                "1", "Ni(NO)3", "Hiponitrito de níquel III", "Hiponitrito niquélico", "Tris[oxonitrato (I)] de níquel",
                "1", "Pr(NO)3", "Hiponitrito de praseodimio III", "Hiponitrito praseodimioso", "Tris[oxonitrato (I)] de praseodimio",
                "1", "Sc(NO)3", "Hiponitrito de escandio", "Hiponitrito escándico", "Tris[oxonitrato (I)] de escandio",
                "1", "Mn(NO)3", "Hiponitrito de manganeso III", "Hiponitrito mangánico", "Tris[oxonitrato (I)] de manganeso",
                "1", "Au(NO)3", "Hiponitrito de oro III", "Hiponitrito áurico", "Tris[oxonitrato (I)] de oro",
                "1", "Bi(NO)3", "Hiponitrito de bismuto III", "Hiponitrito bismutoso", "Tris[oxonitrato (I)] de bismuto",
                "1", "Sn(NO3)2", "Nitrato de estaño II", "Nitrato estañoso", "Bis[trioxonitrato (V)] de estaño",
                "1", "Pt(NO3)4", "Nitrato de platino IV", "Nitrato platínico", "Tetrakis[trioxonitrato (V)] de platino",
                "1", "Ra(NO3)2", "Nitrato de radio", "Nitrato rádico", "Bis[trioxonitrato (V)] de radio",
                "1", "Pd(NO3)2", "Nitrato paladioso", "Nitrato de paladio (II)", "Bis[trioxonitrato (V)] de paladio",
                "1", "Ru(NO3)4", "Nitrato de rutenio IV", "Tetrakis[trioxonitrato (V)] de rutenio",
                "1", "Cr(NO3)2", "Nitrato de cromo II", "Nitrato cromoso", "Bis[trioxonitrato (V)] de cromo",
                "1", "Pt(NO3)2", "Nitrato platinoso", "Nitrato de platino II", "Bis[trioxonitrato (V)] de platino",
                "1", "Bi(NO3)5", "Nitrato bismútico", "Nitrato de bismuto V", "Pentakis[trioxonitrato (V)] de bismuto",
                "1", "Os(NO3)6", "Nitrato de osmio VI", "Hexakis[trioxonitrato (V)] de osmio",
                "1", "Nb(NO3)4", "Nitrato nióbico", "Nitrato de niobio IV", "Tetrakis[trioxonitrato (V)] de niobio",
                "1", "Os(NO3)8", "Nitrato de osmio VIII", "Octakis[trioxonitrato (V)] de osmio",
                "1", "Nb(NO3)5", "Nitrato pernióbico", "Nitrato de niobio V", "Pentakis[trioxonitrato (V)] de niobio",
                "1", "Sm(NO3)2", "Nitrato samarioso", "Nitrato de samario II", "Bis[trioxonitrato (V)] de samario",
                "1", "Re(NO3)4", "Nitrato renioso", "Nitrato de renio IV", "Tetrakis[trioxonitrato (V)] de renio",
                "1", "Hg(NO3)2", "Nitrato mercúrico", "Nitrato de mercurio II", "Bis[trioxonitrato (V)] de mercurio",
                "1", "Mg(NO3)2", "Nitrato magnésico", "Nitrato de magnesio", "Bis[trioxonitrato (V)] de magnesio",
                "1", "Tb(NO3)4", "Nitrato térbico", "Nitrato de terbio IV", "Tetrakis[trioxonitrato (V)] de terbio",
                "1", "W(NO3)4", "Nitrato de wolframio IV", "Tetrakis[trioxonitrato (V)] de wolframio",
                "1", "Hf(NO3)4", "Nitrato háfnico", "Nitrato de hafnio IV", "Tetrakis[trioxonitrato (V)] de hafnio",
                "1", "Rh(NO3)4", "Nitrato ródico", "Nitrato de rodio IV", "Tetrakis[trioxonitrato (V)] de rodio",
                "1", "Nb(NO3)2", "Nitrato hiponiobioso", "Nitrato de niobio II", "Bis[trioxonitrato (V)] de niobio",
                "1", "Ru(NO3)6", "Nitrato de rutenio VI", "Hexakis[trioxonitrato (V)] de rutenio",
                "1", "Ru(NO3)8", "Nitrato de rutenio VIII", "Octakis[trioxonitrato (V)] de rutenio",
                "1", "U(NO3)4", "Nitrato uranioso", "Nitrato de uranio IV", "Tetrakis[trioxonitrato (V)] de uranio",
                "1", "U(NO3)6", "Nitrato peruránico", "Nitrato de uranio VI", "Hexakis[trioxonitrato (V)] de uranio",
                "1", "Pu(NO3)6", "Nitrato perplutónico", "Nitrato de plutonio VI", "Hexakis[trioxonitrato (V)] de plutonio",
                "1", "Os(NO3)2", "Nitrato de osmio II", "Bis[trioxonitrato (V)] de osmio",
                "1", "Ti(NO3)4", "Nitrato titánico", "Nitrato de titanio IV", "Tetrakis[trioxonitrato (V)] de titanio",
                "1", "Ir(NO3)2", "Nitrato hipoiridioso", "Nitrato de iridio II", "Bis[trioxonitrato (V)] de iridio",
                "1", "Ru(NO3)2", "Nitrato de rutenio II", "Bis[trioxonitrato (V)] de rutenio",
                "1", "Ir(NO3)6", "Nitrato perirídico", "Nitrato de iridio VI", "Hexakis[trioxonitrato (V)] de iridio",
                "1", "W(NO3)6", "Nitrato de wolframio VI", "Hexakis[trioxonitrato (V)] de wolframio",
                "1", "Pd(NO3)4", "Nitrato paládico", "Nitrato de paladio IV", "Tetrakis[trioxonitrato (V)] de paladio",
                "1", "W(NO3)2", "Nitrato de wolframio II", "Bis[trioxonitrato (V)] de wolframio",
                "1", "Ir(NO3)4", "Nitrato irídico", "Nitrato de iridio IV", "Tetrakis[trioxonitrato (V)] de iridio",
                "1", "Bk(NO3)4", "Nitrato berkélico", "Nitrato de berkelio IV", "Tetrakis[trioxonitrato (V)] de berkelio",
                "1", "Zr(NO3)2", "Nitrato hipocirconioso", "Nitrato de circonio II", "Bis[trioxonitrato (V)] de circonio",
                "1", "Re(NO3)2", "Nitrato hiporenioso", "Nitrato de renio II", "Bis[trioxonitrato (V)] de renio",
                "1", "Pr(NO3)4", "Nitrato praseodímico", "Nitrato de praseodimio IV", "Tetrakis[trioxonitrato (V)] de praseodimio",
                "1", "Rh(NO3)2", "Nitrato hiporodioso", "Nitrato de rodio II", "Bis[trioxonitrato (V)] de rodio",
                "1", "V(NO3)2", "Nitrato hipovanadioso", "Nitrato de vanadio II", "Bis[trioxonitrato (V)] de vanadio",
                "1", "Hf(NO3)2", "Nitrato hipohafnioso", "Nitrato de hafnio II", "Bis[trioxonitrato (V)] de hafnio",
                "1", "Re(NO3)7", "Nitrato perrénico", "Nitrato de renio VII", "Heptakis[trioxonitrato (V)] de renio",
                "1", "Ce(NO3)4", "Nitrato cérico", "Nitrato de cerio IV", "Tetrakis[trioxonitrato (V)] de cerio",
                "1", "Tm(NO3)2", "Nitrato tulioso", "Nitrato de tulio II", "Bis[trioxonitrato (V)] de tulio",
                "1", "Pu(NO3)4", "Nitrato plutonioso", "Nitrato de plutonio IV", "Tetrakis[trioxonitrato (V)] de plutonio",
                "1", "Eu(NO3)2", "Nitrato europioso", "Nitrato de europio II", "Bis[trioxonitrato (V)] de europio",
                "1", "Yb(NO3)2", "Nitrato iterbioso", "Nitrato de iterbio II", "Bis[trioxonitrato (V)] de iterbio",
                "1", "Pb(NO3)4", "Nitrato plúmbico", "Nitrato de plomo IV", "Tetrakis[trioxonitrato (V)] de plomo",
                "1", "W(NO3)5", "Nitrato de wolframio V", "Pentakis[trioxonitrato (V)] de wolframio",
                "1", "Rh(NO3)6", "Nitrato perródico", "Nitrato de rodio VI", "Hexakis[trioxonitrato (V)] de rodio",
                "1", "Tc(NO3)7", "Nitrato Tecnécico", "Nitrato de Tecnecio", "Heptakis[trioxonitrato (V)] de Tecnecio",
                "1", "Sm(ClO4)3", "Perclorato samárico", "Perclorato de samario III", "Tris[tetraoxoclorato (VII)] de samario",
                "1", "Np(NO3)6", "Nitrato perneptúnico", "Nitrato de neptunio VI", "Hexakis[trioxonitrato (V)] de neptunio",
                "1", "Pu(NO3)5", "Nitrato plutónico", "Nitrato de plutonio V", "Pentakis[trioxonitrato (V)] de plutonio",
                "1", "Am(NO3)4", "Nitrato americioso", "Nitrato de americio IV", "Tetrakis[trioxonitrato (V)] de americio",
                "1", "Np(NO3)4", "Nitrato neptunioso", "Nitrato de neptunio IV", "Tetrakis[trioxonitrato (V)] de neptunio",
                "1", "Ta(NO3)2", "Nitrato hipotantaloso", "Nitrato de tántalo II", "Bis[trioxonitrato (V)] de tántalo",
                "1", "Am(NO3)6", "Nitrato peramerícico", "Nitrato de americio VI", "Hexakis[trioxonitrato (V)] de americio",
                "1", "Np(NO3)5", "Nitrato neptúnico", "Nitrato de neptunio V", "Pentakis[trioxonitrato (V)] de neptunio",
                "1", "Mo(NO3)6", "Nitrato de molibdeno VI", "Hexakis[trioxonitrato (V)] de molibdeno",
                "1", "Ta(NO3)4", "Nitrato tantálico", "Nitrato de tántalo IV", "Tetrakis[trioxonitrato (V)] de tántalo",
                "1", "Mg(BrO4)2", "Perbromato de magnesio", "Perbromato magnésico", "Bis[tetraoxobromato (VII)] de magnesio",
                "1", "Co2(TeO4)3", "Telurato cobáltico", "Telurato de cobalto III", "Tris[tetraoxotelurato (VI)] de dicobalto",
                "1", "Mg(BrO3)2", "bromato de magnesio", "bromato magnésico", "bis[trioxobromato (V)] de magnesio",
                "1", "Mg3(PO3)2", "fosfito de magnesio", "fosfito magnésico", "bis[trioxofosfato (III)] de trimagnesio",
                "1", "MgCO3", "carbonato de magnesio", "carbonato magnésico", "trioxocarbonato (IV) de magnesio",
                "1", "C3P2", "fosfuro carbonoso", "fosfuro de carbono (II)", "difosfuro de tricarbono",
                "1", "Fe(ClO4)3", "perclorato férrico", "perclorato de hierro (III)", "tris[tetraoxoclorato (VII)] de hierro",
                "1", "Mn(BrO4)2", "perbromato manganoso", "perbromato de manganeso (II)", "bis[tetraoxobromato (VII)] de manganeso",
                "1", "K2Se", "seleniuro de potasio", "seleniuro potásico", "monoseleniuro de dipotasio",
                "1", "UCl3", "cloruro de uranio (III)", "cloruro hipouranioso", "tricloruro de uranio",
                "1", "UCl5", "cloruro de uranio (V)", "cloruro uránico", "pentacloruro de uranio",
                "1", "RaSe", "seleniuro de radio", "seleniuro rádico", "monoseleniuro de radio",
                "1", "RbF", "fluoruro de rubidio", "fluoruro rubídico", "monofluoruro de rubidio",
                "1", "PtSO3", "sulfito platinoso", "sulfito de platino (II)", "trioxosulfato (IV) de platino",
                "1", "Pt(SO3)2", "sulfito platínico", "sulfito de platino (IV)", "bis[trioxosulfato (IV)] de platino",
                "1", "Pt(ClO3)2", "clorato platinoso", "clorato de platino (II)", "bis[trioxoclotato (V)] de platino",
                "1", "Ag2SO3", "sulfito argéntico", "sulfito de plata", "trioxosulfato (IV) de diplata",
                "1", "Ag2SO2", "hiposulfito de plata", "hiposulfito argéntico", "dioxosulfato (II) de diplata",
                "1", "NaIO4", "peryodato de sodio", "peryodato sódico", "tetraoxoyodato (VII) de sodio",
                "1", "Fe4C3", "carburo férrico", "carburo de hierro III", "tricarburo de tetrahierro",
                "1", "FeCl3", "Cloruro férrico", "Cloruro de hierro III", "Tricloruro de hierro",
                "1", "Mg(IO)2", "hipoyodito de magnesio", "hipoyodito magnésico", "bis[oxoyodato (I)] de magnesio",
                "1", "Ni2(CrO4)3", "cromato niquélico", "cromato de níquel (III)", "tris[tetraoxocromato (VI)] de diníquel",
                "1", "PbS", "Sulfuro plumboso", "Sulfuro de plomo II", "Monosulfuro de plomo",
                "1", "PbSO4", "sulfato plumboso", "sulfato de plomo II", "Tetraoxosulfato (VI) de plomo",
                "1", "Pb(SO4)2", "sulfato plúmbico", "sulfato de plomo (IV)", "bis[tetraoxosulfato (VI)] de plomo",
                "1", "RbNO2", "nitrito de rubidio", "nitrito rubídico", "dioxonitrato (III) de rubidio",
                "1", "AgBrO2", "bromito de plata", "bromito argéntico", "dioxobromato (III) de plata",
                "1", "Bi2(CO3)5", "carbonato bismútico", "carbonato de bismuto (V)", "pentakis[trioxocarbonato (IV)] de dibismuto",
                "1", "V2(CO3)3", "carbonato vanadioso", "carbonato de vanadio (III)", "tris[trioxocarbonato (IV)] de divanadio",
                "1", "Co3(AsO3)2", "metaarsenito cobaltoso", "metaarsenito de cobalto (II)", "bis[dioxoarseniato (III)] de tricobalto",
                "1", "Pd(CO3)2", "carbonato paládico", "carbonato de paladio (IV)", "bis[trioxocarbonato (IV)] de paladio",
                "1", "Pt(CO3)2", "carbonato platínico", "carbonato de platino (IV)", "bis[trioxocarbonato (IV)] de platino",
                "1", "Os(CO3)2", "carbonato de osmio (IV)", "bis[trioxocarbonato (IV)] de osmio",
                "1", "Pb(CO3)2", "carbonato plúmbico", "carbonato de plomo (IV)", "bis[trioxocarbonato (IV)] de plomo",
                "1", "Co3(BO3)2", "borato cobaltoso", "borato de cobalto (II)", "bis[trioxoborato (III)] de tricobalto",
                "1", "Cr2(CO3)3", "carbonato crómico", "carbonato de cromo (III)", "tris[trioxocarbonato (IV)] de dicromo",
                "1", "Pr2(CO3)3", "carbonato praseodimioso", "carbonato de praseodimio (III)", "tris[trioxocarbonato (IV)] de dipraseodimio",
                "1", "In2(CO3)3", "carbonato de indio", "carbonato índico", "tris[trioxocarbonato (IV)] de diindio",
                "1", "Ru2(CO3)3", "carbonato de rutenio (III)", "tris[trioxocarbonato (IV)] de dirutenio",
                "1", "Rh2(CO3)3", "carbonato rodioso", "carbonato de rodio (III)", "tris[trioxocarbonato (IV)] de dirodio",
                "1", "Al2(CO3)3", "carbonato alumínico", "carbonato de aluminio", "tris[trioxocarbonato (IV)] de dialuminio",
                "1", "Ni2(CO3)3", "carbonato niquélico", "carbonato de níquel (III)", "tris[trioxocarbonato (IV)] de diníquel",
                "1", "Os2(CO3)3", "carbonato de osmio (III)", "tris[trioxocarbonato (IV)] de diosmio",
                "1", "Ru(CO3)3", "carbonato de rutenio (VI)", "tris[trioxocarbonato (IV)] de rutenio",
                "1", "Tl2(CO3)3", "carbonato tálico", "carbonato de talio (III)", "tris[trioxocarbonato (IV)] de ditalio",
                "1", "La2(CO3)3", "carbonato lantánico", "carbonato de lantano", "tris[trioxocarbonato (IV)] de dilantano",
                "1", "Zr2(CO3)3", "carbonato circonioso", "carbonato de circonio (III)", "tris[trioxocarbonato (IV)] de dicirconio",
                "1", "Co3(VO4)2", "metavanadato cobaltoso", "metavanadato de cobalto (II)", "bis[trioxovanadato (V)] de tricobalto",
                "1", "Y2(CO3)3", "carbonato ítrico", "carbonato de itrio", "tris[trioxocarbonato (IV)] de diitrio",
                "1", "Sc2(CO3)3", "carbonato escándico", "carbonato de escandio", "tris[trioxocarbonato (IV)] de diescandio",
                "1", "Mo2(CO3)5", "carbonato de molibdeno (V)", "pentakis[trioxocarbonato (IV)] de dimolibdeno",
                "1", "Bk(CO3)2", "carbonato berkélico", "carbonato de berkelio (IV)", "bis[trioxocarbonato (IV)] de berkelio",
                "1", "Mo2(CO3)3", "carbonato de molibdeno (III)", "tris[trioxocarbonato (IV)] de dimolibdeno",
                "1", "W2(CO3)3", "carbonato de wolframio (III)", "tris[trioxocarbonato (IV)] de diwolframio",
                "1", "Mo(CO3)3", "carbonato de molibdeno (VI)", "tris[trioxocarbonato (IV)] de molibdeno",
                "1", "Rh(CO3)2", "carbonato ródico", "carbonato de rodio (IV)", "bis[trioxocarbonato (IV)] de rodio",
                "1", "Pu(CO3)3", "carbonato perplutónico", "carbonato de plutonio (VI)", "tris[trioxocarbonato (IV)] de plutonio",
                "1", "Hf(CO3)2", "carbonato háfnico", "carbonato de hafnio (IV)", "bis[trioxocarbonato (IV)] de hafnio",
                "1", "W(CO3)3", "carbonato de wolframio (VI)", "tris[trioxocarbonato (IV)] de wolframio",
                "1", "Pm2(CO3)3", "carbonato promécico", "carbonato de promecio", "tris[trioxocarbonato (IV)] de dipromecio",
                "1", "Re(CO3)2", "carbonato renioso", "carbonato de renio (IV)", "bis[trioxocarbonato (IV)] de renio",
                "1", "Tc2(CO3)7", "carbonato Tecnécico", "carbonato de Tecnecio", "heptakis[trioxocarbonato (IV)] de diTecnecio",
                "1", "Mo(CO3)2", "carbonato de molibdeno (IV)", "bis[trioxocarbonato (IV)] de molibdeno",
                "1", "Rh(CO3)3", "carbonato perródico", "carbonato de rodio (VI)", "tris[trioxocarbonato (IV)] de rodio",
                "1", "W(CO3)2", "carbonato de wolframio (IV)", "bis[trioxocarbonato (IV)] de wolframio",
                "1", "Np2(CO3)3", "carbonato hiponeptunioso", "carbonato de neptunio (III)", "tris[trioxocarbonato (IV)] de dineptunio",
                "1", "Co3(SbO3)2", "metaantimonito cobaltoso", "metaantimonito de cobalto (II)", "bis[dioxoantimoniato (III)] de tricobalto",
                "1", "Hf2(CO3)3", "carbonato hafnioso", "carbonato de hafnio (III)", "tris[trioxocarbonato (IV)] de dihafnio",
                "1", "Nd2(CO3)3", "carbonato neodímico", "carbonato de neodimio", "tris[trioxocarbonato (IV)] de dineodimio",
                "1", "Pa2(CO3)5", "carbonato protactínico", "carbonato de protactinio (V)", "pentakis[trioxocarbonato (IV)] de diprotactinio",
                "1", "Pr(CO3)2", "carbonato praseodímico", "carbonato de praseodimio (IV)", "bis[trioxocarbonato (IV)] de praseodimio",
                "1", "Bk2(CO3)3", "carbonato berkelioso", "carbonato de berkelio (III)", "tris[trioxocarbonato (IV)] de diberkelio",
                "1", "U2(CO3)3", "carbonato hipouranioso", "carbonato de uranio (III)", "tris[trioxocarbonato (IV)] de diuranio",
                "1", "U2(CO3)5", "carbonato uránico", "carbonato de uranio (V)", "pentakis[trioxocarbonato (IV)] de diuranio",
                "1", "Tb(CO3)2", "carbonato térbico", "carbonato de terbio (IV)", "bis[trioxocarbonato (IV)] de terbio",
                "1", "Dy2(CO3)3", "carbonato disprósico", "carbonato de disprosio", "tris[trioxocarbonato (IV)] de didisprosio",
                "1", "Zr(CO3)2", "carbonato circónico", "carbonato de circonio (IV)", "bis[trioxocarbonato (IV)] de circonio",
                "1", "Eu2(CO3)3", "carbonato európico", "carbonato de europio (III)", "tris[trioxocarbonato (IV)] de dieuropio",
                "1", "Ta(CO3)2", "carbonato tantálico", "carbonato de tántalo (IV)", "bis[trioxocarbonato (IV)] de tántalo",
                "1", "Np(CO3)2", "carbonato neptunioso", "carbonato de neptunio (IV)", "bis[trioxocarbonato (IV)] de neptunio",
                "1", "Ru(CO3)4", "carbonato de rutenio (VIII)", "tetrakis[trioxocarbonato (IV)] de rutenio",
                "1", "Nb(CO3)2", "carbonato nióbico", "carbonato de niobio (IV)", "bis[trioxocarbonato (IV)] de niobio",
                "1", "Ir(CO3)2", "carbonato irídico", "carbonato de iridio (IV)", "bis[trioxocarbonato (IV)] de iridio",
                "1", "U(CO3)3", "carbonato peruránico", "carbonato de uranio (VI)", "tris[trioxocarbonato (IV)] de uranio",
                "1", "Yb2(CO3)3", "carbonato itérbico", "carbonato de iterbio (III)", "tris[trioxocarbonato (IV)] de diiterbio",
                "1", "Ir(CO3)3", "carbonato perirídico", "carbonato de iridio (VI)", "tris[trioxocarbonato (IV)] de iridio",
                "1", "Lu2(CO3)3", "carbonato lutécico", "carbonato de lutecio", "tris[trioxocarbonato (IV)] de dilutecio",
                "1", "Ce(CO3)2", "carbonato cérico", "carbonato de cerio (IV)", "bis[trioxocarbonato (IV)] de cerio",
                "1", "Re2(CO3)7", "carbonato perrénico", "carbonato de renio (VII)", "heptakis[trioxocarbonato (IV)] de direnio",
                "1", "Cf2(CO3)3", "carbonato califórnico", "carbonato de californio", "tris[trioxocarbonato (IV)] de dicalifornio",
                "1", "Tm2(CO3)3", "carbonato túlico", "carbonato de tulio (III)", "tris[trioxocarbonato (IV)] de ditulio",
                "1", "Am2(CO3)5", "carbonato amerícico", "carbonato de americio (V)", "pentakis[trioxocarbonato (IV)] de diamericio",
                "1", "Pu2(CO3)5", "carbonato plutónico", "carbonato de plutonio (V)", "pentakis[trioxocarbonato (IV)] de diplutonio",
                "1", "Pu(CO3)2", "carbonato plutonioso", "carbonato de plutonio (IV)", "bis[trioxocarbonato (IV)] de plutonio",
                "1", "Ta2(CO3)3", "carbonato tantaloso", "carbonato de tántalo (III)", "tris[trioxocarbonato (IV)] de ditántalo",
                "1", "W2(CO3)5", "carbonato de wolframio (V)", "pentakis[trioxocarbonato (IV)] de diwolframio",
                "1", "Er2(CO3)3", "carbonato érbico", "carbonato de erbio", "tris[trioxocarbonato (IV)] de dierbio",
                "1", "Gd2(CO3)3", "carbonato gadolínico", "carbonato de gadolinio", "tris[trioxocarbonato (IV)] de digadolinio",
                "1", "Cm2(CO3)3", "carbonato cúrico", "carbonato de curio", "tris[trioxocarbonato (IV)] de dicurio",
                "1", "Pa(CO3)2", "carbonato protactinioso", "carbonato de protactinio (IV)", "bis[trioxocarbonato (IV)] de protactinio",
                "1", "Re(CO3)3", "carbonato rénico", "carbonato de renio (VI)", "tris[trioxocarbonato (IV)] de renio",
                "1", "Np2(CO3)5", "carbonato neptúnico", "carbonato de neptunio (V)", "pentakis[trioxocarbonato (IV)] de dineptunio",
                "1", "U(CO3)2", "carbonato uranioso", "carbonato de uranio (IV)", "bis[trioxocarbonato (IV)] de uranio",
                "1", "Ho2(CO3)3", "carbonato hólmico", "carbonato de holmio", "tris[trioxocarbonato (IV)] de diholmio",
                "1", "Th2(CO3)3", "carbonato tórico", "carbonato de torio", "tris[trioxocarbonato (IV)] de ditorio",
                "1", "Am(CO3)3", "carbonato peramerícico", "carbonato de americio (VI)", "tris[trioxocarbonato (IV)] de americio",
                "1", "Sm2(CO3)3", "carbonato samárico", "carbonato de samario (III)", "tris[trioxocarbonato (IV)] de disamario",
                "1", "Am(CO3)2", "carbonato americioso", "carbonato de americio (IV)", "bis[trioxocarbonato (IV)] de americio",
                "1", "CaCO3", "carbonato de calcio", "carbonato cálcico", "trioxocarbonato (IV) de calcio",
                "1", "Na2CO3", "carbonato de sodio", "carbonato sódico", "trioxocarbonato (IV) de disodio",
                "1", "Cu2CO3", "carbonato cuproso", "carbonato de cobre (I)", "trioxocarbonato (IV) de dicobre",
                "1", "HgCO3", "carbonato mercúrico", "carbonato de mercurio (II)", "trioxocarbonato (IV) de mercurio",
                "1", "FeCO3", "carbonato ferroso", "carbonato de hierro (II)", "trioxocarbonato (IV) de hierro",
                "1", "CuCO3", "carbonato cúprico", "carbonato de cobre (II)", "trioxocarbonato (IV) de cobre",
                "1", "MgCO3", "carbonato magnésico", "carbonato de magnesio", "trioxocarbonato (IV) de magnesio",
                "1", "BaCO3", "carbonato bárico", "carbonato de bario", "trioxocarbonato (IV) de bario",
                "1", "MnCO3", "carbonato manganoso", "carbonato de manganeso (II)", "trioxocarbonato (IV) de manganeso",
                "1", "K2CO3", "carbonato de potasio", "carbonato potásico", "trioxocarbonato (IV) de dipotasio",
                "1", "NiCO3", "carbonato niqueloso", "carbonato de níquel (II)", "trioxocarbonato (IV) de níquel",
                "1", "Li2CO3", "carbonato lítico", "carbonato de litio", "trioxocarbonato (IV) de dilitio",
                "1", "Ag2CO3", "carbonato argéntico", "carbonato de plata", "trioxocarbonato (IV) de diplata",
                "1", "CoCO3", "carbonato cobaltoso", "carbonato de cobalto (II)", "trioxocarbonato (IV) de cobalto",
                "1", "PbCO3", "carbonato plumboso", "carbonato de plomo (II)", "trioxocarbonato (IV) de plomo",
                "1", "ZnCO3", "carbonato cíncico", "carbonato de cinc", "trioxocarbonato (IV) de cinc",
                "1", "CdCO3", "carbonato cádmico", "carbonato de cadmio", "trioxocarbonato (IV) de cadmio",
                "1", "Zn(NO3)2", "nitrato cíncico", "nitrato de cinc", "bis[trioxonitrato (V)] de cinc",
                "1", "Co2(SeO4)3", "selenato cobáltico", "selenato de cobalto (III)", "tris[tetraoxoselenato (VI)] de dicobalto",
                "1", "Co2(CO3)3", "carbonato cobáltico", "carbonato de cobalto (III)", "tris[trioxocarbonato (IV)] de dicobalto",
                "1", "Co2(SeO2)3", "hiposelenito cobáltico", "hiposelenito de cobalto (III)", "tris[dioxoselenato (II)] de dicobalto",
                "1", "Co2(MnO4)3", "manganato cobáltico", "manganato de cobalto (III)", "tris[tetraoxomanganato (VI)] de dicobalto",
                "1", "Co2(SO2)3", "hiposulfito cobáltico", "hiposulfito de cobalto (III)", "tris[dioxosulfato (II)] de dicobalto",
                "1", "Co2(SO3)3", "sulfito cobáltico", "sulfito de cobalto (III)", "tris[trioxosulfato (IV)] de dicobalto",
                "1", "Co2(WO4)3", "wolframato cobáltico", "wolframato de cobalto (III)", "tris[tetraoxowolframato (VI)] de dicobalto",
                "1", "Co2(SO4)3", "sulfato cobáltico", "sulfato de cobalto (III)", "tris[tetraoxosulfato (VI)] de dicobalto",
                "1", "Co2(CrO4)3", "cromato cobáltico", "cromato de cobalto (III)", "tris[tetraoxocromato (VI)] de dicobalto",
                "1", "Co2(CrO2)3", "cromito cobáltico", "cromito de cobalto (III)", "tris[dioxocromato (II)] de dicobalto",
                "1", "Co2(TcO4)3", "tecnecato cobáltico", "tecnecato de cobalto (III)", "tris[tetraoxotecnecato (VI)] de dicobalto",
                "1", "Co2(ReO4)3", "renato cobáltico", "renato de cobalto (III)", "tris[tetraoxoreniato (VI)] de dicobalto",
                "1", "Au2(CO3)3", "carbonato áurico", "carbonato de oro (III)", "tris[trioxocarbonato (IV)] de dioro",
                "1", "Co2Te3", "teleluro cobáltico", "teleluro de cobalto (III)", "triteleluro de dicobalto",
                "1", "Co(ClO3)3", "clorato cobáltico", "clorato de cobalto (III)", "tris[trioxoclotato (V)] de cobalto",
                "1", "Cu2SO4", "sulfato cuproso", "sulfato de cobre (I)", "tetraoxosulfato (VI) de dicobre",
                "1", "CuSO4", "Sulfato cúprico", "Sulfato de Cobre II", "Tetraoxosulfato (VI) de cobre",
                "1", "CuSO3", "sulfito cúprico", "sulfito de cobre (II)", "trioxosulfato (IV) de cobre",
                "1", "Cu3(PO3)2", "fosfito cúprico", "fosfito de cobre (II)", "bis[trioxofosfato (III)] de tricobre",
                "1", "Al(BrO)3", "hipobromito alumínico", "hipobromito de aluminio", "tris[oxobromato (I)] de aluminio",
                "1", "Be(IO3)2", "yodato berílico", "yodato de berilio", "bis[trioxoyodato (V)] de berilio",
                "1", "Nb(ClO4)5", "perclorato de niobio (V)", "perclorato pernióbico", "pentakis[tetraoxoclorato (VII)] de niobio",
                "1", "Cu(BrO4)2", "perbromato cúprico", "perbromato de cobre (II)", "bis[tetraoxobromato (VII)] de cobre",
                "1", "MoBr4", "bromuro de molibdeno (IV)", "tetrabromuro de molibdeno",
                "1", "Tl2(CrO4)3", "cromato tálico", "cromato de talio (III)", "tris[tetraoxocromato (VI)] de ditalio",
                "1", "Cu(IO4)2", "peryodato cúprico", "peryodato de cobre (II)", "bis[tetraoxoyodato (VII)] de cobre",
                "1", "Al(BrO3)3", "bromato alumínico", "bromato de aluminio", "tris[trioxobromato (V)] de aluminio",
                "1", "Cu3(BO3)2", "borato cúprico", "borato de cobre (II)", "bis[trioxoborato (III)] de tricobre",
                "1", "CuSO2", "hiposulfito cúprico", "hiposulfito de cobre (II)", "dioxosulfato (II) de cobre",
                "1", "Ga2(SO3)3", "sulfito gálico", "sulfito de galio", "tris[trioxosulfato (IV)] de digalio",
                "1", "Bi(ClO3)5", "clorato bismútico", "clorato de bismuto (V)", "pentakis[trioxoclotato (V)] de bismuto",
                "1", "PdS2", "sulfuro paládico", "sulfuro de paladio (IV)", "disulfuro de paladio",
                "1", "Na3P", "fosfuro sódico", "fosfuro de sodio", "monofosfuro de trisodio",
                "1", "CaSO4", "Sulfato de calcio", "sulfato cálcico", "tetraoxosulfato (VI) de calcio",
                "1", "Li4C", "carburo lítico", "carburo de litio", "monocarburo de tetralitio",
                "1", "PbF4", "fluoruro plúmbico", "fluoruro de plomo (IV)", "tetrafluoruro de plomo",
                "1", "PbF2", "fluoruro plumboso", "fluoruro de plomo (II)", "difluoruro de plomo",
                "1", "ReF7", "fluoruro perrénico", "fluoruro de renio (VII)", "heptafluoruro de renio",
                "1", "Rb2CO3", "carbonato rubídico", "carbonato de rubidio", "trioxocarbonato (IV) de dirubidio",
                "1", "NaClO4", "perclorato sódico", "perclorato de sodio", "tetraoxoclorato (VII) de sodio",
                "1", "Sn(ClO4)2", "perclorato estañoso", "perclorato de estaño (II)", "bis[tetraoxoclorato (VII)] de estaño",
                "1", "Pb(MnO4)2", "manganato plúmbico", "manganato de plomo (IV)", "bis[tetraoxomanganato (VI)] de plomo",
                "1", "Sn(MnO4)2", "manganato estáñico", "manganato de estaño (IV)", "bis[tetraoxomanganato (VI)] de estaño",
                "1", "Co(ClO4)2", "perclorato cobaltoso", "perclorato de cobalto (II)", "bis[tetraoxoclorato (VII)] de cobalto",
                "1", "CoBr2", "bromuro cobaltoso", "bromuro de cobalto (II)", "dibromuro de cobalto",
                "1", "Bi(NO2)3", "nitrito bismutoso", "nitrito de bismuto (III)", "tris[dioxonitrato (III)] de bismuto",
                "1", "NiF2", "fluoruro niqueloso", "fluoruro de níquel (II)", "difluoruro de níquel",
                "1", "ZnSO3", "sulfito cíncico", "sulfito de cinc", "trioxosulfato (IV) de cinc",
                "1", "Cd(IO)2", "hipoyodito cádmico", "hipoyodito de cadmio", "bis[oxoyodato (I)] de cadmio",
                "1", "Au2(CrO4)3", "cromato áurico", "cromato de oro (III)", "tris[tetraoxocromato (VI)] de dioro",
                "1", "NaNO3", "Nitrato de sodio", "nitrato sódico", "trioxonitrato (V) de sodio",
                "1", "CuNO2", "nitrito cuproso", "nitrito de cobre (I)", "dioxonitrato (III) de cobre",
                "1", "Cr(BrO4)3", "perbromato crómico", "perbromato de cromo (III)", "tris[tetraoxobromato (VII)] de cromo",
                "1", "Cr(BrO4)2", "perbromato cromoso", "perbromato de cromo (II)", "bis[tetraoxobromato (VII)] de cromo",
                "1", "Mn(ClO4)2", "perclorato manganoso", "perclorato de manganeso (II)", "bis[tetraoxoclorato (VII)] de manganeso",
                "1", "Mn(ClO4)3", "perclorato mangánico", "perclorato de manganeso (III)", "tris[tetraoxoclorato (VII)] de manganeso",
                "1", "Cr(BrO3)2", "bromato cromoso", "bromato de cromo (II)", "bis[trioxobromato (V)] de cromo",
                "1", "Cr(BrO3)3", "bromato crómico", "bromato de cromo (III)", "tris[trioxobromato (V)] de cromo",
                "1", "CI2", "yoduro carbonoso", "yoduro de carbono (II)", "diyoduro de carbono",
                "1", "As2S3", "sulfuro arsenioso", "sulfuro de arsénico (III)", "trisulfuro de diarsénico",
                "1", "FeF3", "fluoruro férrico", "fluoruro de hierro (III)", "trifluoruro de hierro",
                "1", "PrF4", "fluoruro praseodímico", "fluoruro de praseodimio (IV)", "tetrafluoruro de praseodimio",
                "1", "FeCl2", "cloruro ferroso", "cloruro de hierro (II)", "dicloruro de hierro",
                "1", "NiF2", "fluoruro niqueloso", "fluoruro de níquel (II)", "difluoruro de níquel",
                "1", "Pb(IO4)4", "peryodato plúmbico", "peryodato de plomo (IV)", "tetrakis[tetraoxoyodato (VII)] de plomo",
                "1", "Al2Se3", "seleniuro alumínico", "seleniuro de aluminio", "triseleniuro de dialuminio",
                "1", "AuF", "fluoruro auroso", "fluoruro de oro (I)", "monofluoruro de oro",
                "1", "AuH3", "hidruro áurico", "hidruro de oro (III)", "trihidruro de oro",
                "1", "Cd(BrO2)2", "bromito de cadmio", "bromito cádmico", "bis[dioxobromato (III)] de cadmio",
                "1", "NaI", "yoduro sódico", "yoduro de sodio", "monoyoduro de sodio",
                "1", "NaClO2", "clorito sódico", "clorito de sodio", "dioxoclorato (III) de sodio",
                "1", "Pb3(PO3)4", "fosfito plúmbico", "fosfito de plomo (IV)", "tetrakis[trioxofosfato (III)] de triplomo",
                "1", "Al2(SO4)3", "Sulfato de aluminio", "Sulfato alumínico", "Tris[tetraoxosulfato (VI)] de dialuminio",
                "1", "Cu2Te", "Telururo cuproso", "teleluro de cobre (I)", "monoteleluro de dicobre",
                "1", "Ni2(SO4)3", "Sulfato niquélico", "Sulfato de níquel III", "Tris[tetraoxosulfato (VI)] de diníquel",
                "1", "Pb3P2", "fosfuro plumboso", "fosfuro de plomo (II)", "difosfuro de triplomo",
                "1", "MnS", "sulfuro de manganeso (II)", "monosulfuro de manganeso",
                "1", "Cu3(AsO4)2", "metaarseniato cúprico", "metaarseniato de cobre (II)", "bis[trioxoarseniato (V)] de tricobre",
                "1", "PdMnO4", "manganato paladioso", "manganato de paladio (II)", "tetraoxomanganato (VI) de paladio",
                "1", "NiSeO4", "selenato niqueloso", "selenato de níquel (II)", "tetraoxoselenato (VI) de níquel",
                "1", "Ni2(SeO4)3", "selenato niquélico", "selenato de níquel (III)", "tris[tetraoxoselenato (VI)] de diníquel",
                "1", "NiS", "sulfuro niqueloso", "sulfuro de níquel (II)", "monosulfuro de níquel",
                "1", "Ni(ClO3)3", "clorato niquélico", "clorato de níquel (III)", "tris[trioxoclotato (V)] de níquel",
                "1", "Ni2Se3", "seleniuro niquélico", "seleniuro de níquel (III)", "triseleniuro de diníquel",
                "1", "Fe3(AsO3)2", "metaarsenito ferroso", "metaarsenito de hierro (II)", "bis[dioxoarseniato (III)] de trihierro",
                "1", "Ca(NO2)2", "nitrito cálcico", "nitrito de calcio", "bis[dioxonitrato (III)] de calcio",
                "1", "Ca(ClO)2", "Hipoclorito cálcico", "hipoclorito de calcio", "bis[oxoclorato (I)] de calcio",
                "1", "Ca(NO)2", "hiponitrito cálcico", "hiponitrito de calcio", "bis[oxonitrato (I)] de calcio",
                "1", "Cd(NO2)2", "nitrito cádmico", "nitrito de cadmio", "bis[dioxonitrato (III)] de cadmio",
                "1", "Ca(ClO3)2", "clorato cálcico", "clorato de calcio", "bis[trioxoclotato (V)] de calcio",
                "1", "Pb(NO2)2", "nitrito plumboso", "nitrito de plomo (II)", "bis[dioxonitrato (III)] de plomo",
                "1", "Cu(BrO3)2", "bromato cúprico", "bromato de cobre (II)", "bis[trioxobromato (V)] de cobre",
                "1", "CoF3", "fluoruro cobáltico", "fluoruro de cobalto (III)", "trifluoruro de cobalto",
                "1", "CoCl3", "cloruro cobáltico", "cloruro de cobalto (III)", "tricloruro de cobalto",
                "1", "Li2CrO4", "cromato lítico", "cromato de litio", "tetraoxocromato (VI) de dilitio",
                "1", "Au2(MnO4)3", "manganato áurico", "manganato de oro (III)", "tris[tetraoxomanganato (VI)] de dioro",
                "1", "Sc2(SO3)3", "sulfito escándico", "sulfito de escandio", "tris[trioxosulfato (IV)] de diescandio",
                "1", "Mg3(SbO3)2", "metaantimonito magnésico", "metaantimonito de magnesio", "bis[dioxoantimoniato (III)] de trimagnesio",
                "1", "Cr2(TeO2)3", "hipotelurito crómico", "hipotelurito de cromo (III)", "tris[dioxotelurato (II)] de dicromo",
                "1", "Al2(TeO2)3", "hipotelurito alumínico", "hipotelurito de aluminio", "tris[dioxotelurato (II)] de dialuminio",
                "1", "Ni2(TeO2)3", "hipotelurito niquélico", "hipotelurito de níquel (III)", "tris[dioxotelurato (II)] de diníquel",
                "1", "Au2(TeO2)3", "hipotelurito áurico", "hipotelurito de oro (III)", "tris[dioxotelurato (II)] de dioro",
                "1", "V2(TeO2)3", "hipotelurito vanadioso", "hipotelurito de vanadio (III)", "tris[dioxotelurato (II)] de divanadio",
                "1", "Bi2(TeO2)3", "hipotelurito bismutoso", "hipotelurito de bismuto (III)", "tris[dioxotelurato (II)] de dibismuto",
                "1", "Sn(TeO2)2", "hipotelurito estáñico", "hipotelurito de estaño (IV)", "bis[dioxotelurato (II)] de estaño",
                "1", "Mn2(TeO2)3", "hipotelurito mangánico", "hipotelurito de manganeso (III)", "tris[dioxotelurato (II)] de dimanganeso",
                "1", "La2(TeO2)3", "hipotelurito lantánico", "hipotelurito de lantano", "tris[dioxotelurato (II)] de dilantano",
                "1", "Tc2(TeO2)7", "hipotelurito Tecnécico", "hipotelurito de Tecnecio", "heptakis[dioxotelurato (II)] de diTecnecio",
                "1", "Pt(TeO2)2", "hipotelurito platínico", "hipotelurito de platino (IV)", "bis[dioxotelurato (II)] de platino",
                "1", "In2(TeO2)3", "hipotelurito índico", "hipotelurito de indio", "tris[dioxotelurato (II)] de diindio",
                "1", "Nb2(TeO2)3", "hipotelurito niobioso", "hipotelurito de niobio (III)", "tris[dioxotelurato (II)] de diniobio",
                "1", "Sc2(TeO2)3", "hipotelurito escándico", "hipotelurito de escandio", "tris[dioxotelurato (II)] de diescandio",
                "1", "Ti(TeO2)2", "hipotelurito titánico", "hipotelurito de titanio (IV)", "bis[dioxotelurato (II)] de titanio",
                "1", "Pb(TeO2)2", "hipotelurito plúmbico", "hipotelurito de plomo (IV)", "bis[dioxotelurato (II)] de plomo",
                "1", "Ru(TeO2)4", "hipotelurito de rutenio (VIII)", "tetrakis[dioxotelurato (II)] de rutenio",
                "1", "Ru(TeO2)3", "hipotelurito de rutenio (VI)", "tris[dioxotelurato (II)] de rutenio",
                "1", "Re(TeO2)3", "hipotelurito rénico", "hipotelurito de renio (VI)", "tris[dioxotelurato (II)] de renio",
                "1", "Ru(TeO2)2", "hipotelurito de rutenio (IV)", "bis[dioxotelurato (II)] de rutenio",
                "1", "Pu(TeO2)2", "hipotelurito plutonioso", "hipotelurito de plutonio (IV)", "bis[dioxotelurato (II)] de plutonio",
                "1", "Ta2(TeO2)3", "hipotelurito tantaloso", "hipotelurito de tántalo (III)", "tris[dioxotelurato (II)] de ditántalo",
                "1", "W(TeO2)2", "hipotelurito de wolframio (IV)", "bis[dioxotelurato (II)] de wolframio",
                "1", "Pa(TeO2)2", "hipotelurito protactinioso", "hipotelurito de protactinio (IV)", "bis[dioxotelurato (II)] de protactinio",
                "1", "Bk(TeO2)2", "hipotelurito berkélico", "hipotelurito de berkelio (IV)", "bis[dioxotelurato (II)] de berkelio",
                "1", "Os2(TeO2)3", "hipotelurito de osmio (III)", "tris[dioxotelurato (II)] de diosmio",
                "1", "Np(TeO2)3", "hipotelurito pernept\u00FAnico", "hipotelurito de neptunio (VI)", "tris[dioxotelurato (II)] de neptunio",
                "1", "Am(TeO2)3", "hipotelurito peramerícico", "hipotelurito de americio (VI)", "tris[dioxotelurato (II)] de americio",
                "1", "Rh(TeO2)3", "hipotelurito perródico", "hipotelurito de rodio (VI)", "tris[dioxotelurato (II)] de rodio",
                "1", "Np2(TeO2)3", "hipotelurito hiponeptunioso", "hipotelurito de neptunio (III)", "tris[dioxotelurato (II)] de dineptunio",
                "1", "Tl2(TeO2)3", "hipotelurito tálico", "hipotelurito de talio (III)", "tris[dioxotelurato (II)] de ditalio",
                "1", "Dy2(TeO2)3", "hipotelurito disprósico", "hipotelurito de disprosio", "tris[dioxotelurato (II)] de didisprosio",
                "1", "Ho2(TeO2)3", "hipotelurito hólmico", "hipotelurito de holmio", "tris[dioxotelurato (II)] de diholmio",
                "1", "Cu2TeO2", "hipotelurito cuproso", "hipotelurito de cobre (I)", "dioxotelurato (II) de dicobre",
                "1", "Fr2TeO2", "hipotelurito fráncico", "hipotelurito de francio", "dioxotelurato (II) de difrancio",
                "1", "Li2TeO2", "hipotelurito lítico", "hipotelurito de litio", "dioxotelurato (II) de dilitio",
                "1", "Hg2TeO2", "hipotelurito mercurioso", "hipotelurito de mercurio (I)", "dioxotelurato (II) de dimercurio",
                "1", "Cr2(TeO4)3", "telurato crómico", "telurato de cromo (III)", "tris[tetraoxotelurato (VI)] de dicromo",
                "1", "Re2(TeO4)7", "telurato perrénico", "telurato de renio (VII)", "heptakis[tetraoxotelurato (VI)] de direnio",
                "1", "Cs2TeO2", "hipotelurito césico", "hipotelurito de cesio", "dioxotelurato (II) de dicesio",
                "1", "Rb2TeO2", "hipotelurito rubídico", "hipotelurito de rubidio", "dioxotelurato (II) de dirubidio",
                "1", "Ag2TeO2", "hipotelurito argéntico", "hipotelurito de plata", "dioxotelurato (II) de diplata",
                "1", "Na2TeO2", "hipotelurito sódico", "hipotelurito de sodio", "dioxotelurato (II) de disodio",
                "1", "Au2TeO2", "hipotelurito auroso", "hipotelurito de oro (I)", "dioxotelurato (II) de dioro",
                "1", "K2TeO2", "hipotelurito potásico", "hipotelurito de potasio", "dioxotelurato (II) de dipotasio",
                "1", "Cr2(SeO2)3", "hiposelenito crómico", "hiposelenito de cromo (III)", "tris[dioxoselenato (II)] de dicromo",
                "1", "Cr2(TeO3)3", "telurito crómico", "telurito de cromo (III)", "tris[trioxotelurato (IV)] de dicromo",
                "1", "IBr5", "bromuro yódico", "bromuro de yodo (V)", "pentabromuro de yodo",
                "1", "V(IO3)5", "yodato pervanádico", "yodato de vanadio (V)", "pentakis[trioxoyodato (V)] de vanadio",
                "1", "PtI2", "yoduro platinoso", "yoduro de platino (II)", "diyoduro de platino",
                "1", "Co(IO3)2", "yodato cobaltoso", "yodato de cobalto (II)", "bis[trioxoyodato (V)] de cobalto",
                "1", "Hg(IO4)2", "peryodato mercúrico", "peryodato de mercurio (II)", "bis[tetraoxoyodato (VII)] de mercurio",
                "1", "AlI3", "yoduro alumínico", "yoduro de aluminio", "triyoduro de aluminio",
                "1", "FeI2", "yoduro ferroso", "yoduro de hierro (II)", "diyoduro de hierro",
                "1", "AuI3", "yoduro áurico", "yoduro de oro (III)", "triyoduro de oro",
                "1", "PbI2", "yoduro plumboso", "yoduro de plomo (II)", "diyoduro de plomo",
                "1", "BaF2", "fluoruro bárico", "fluoruro de bario", "difluoruro de bario",
                "1", "MgCrO4", "cromato magnésico", "cromato de magnesio", "tetraoxocromato (VI) de magnesio",
                "1", "MnCrO4", "cromato manganoso", "cromato de manganeso (II)", "tetraoxocromato (VI) de manganeso",
                "1", "Mn2(CrO4)3", "cromato mangánico", "cromato de manganeso (III)", "tris[tetraoxocromato (VI)] de dimanganeso",
                "1", "CrPO3", "fosfito crómico", "fosfito de cromo (III)", "trioxofosfato (III) de cromo",
                "1", "K3AsO3", "metaarsenito potásico", "metaarsenito de potasio", "dioxoarseniato (III) de tripotasio",
                "1", "Sr3(AsO3)2", "metaarsenito estróncico", "metaarsenito de estroncio", "bis[dioxoarseniato (III)] de triestroncio",
                "1", "Sr3(PO4)2", "fosfato estróncico", "fosfato de estroncio", "bis[tetraoxofosfato (V)] de triestroncio",
                "1", "Au3P", "fosfuro auroso", "fosfuro de oro (I)", "monofosfuro de trioro",
                "1", "CuI", "yoduro cuproso", "yoduro de cobre (I)", "monoyoduro de cobre",
                "1", "MgBr2", "bromuro magnésico", "bromuro de magnesio", "dibromuro de magnesio",
                "1", "Sn(ClO)4", "hipoclorito estáñico", "hipoclorito de estaño (IV)", "tetrakis[oxoclorato (I)] de estaño",
                "1", "Sn(ClO)2", "hipoclorito estañoso", "hipoclorito de estaño (II)", "bis[oxoclorato (I)] de estaño",
                "1", "Sn(ClO2)2", "clorito estañoso", "clorito de estaño (II)", "bis[dioxoclorato (III)] de estaño",
                "1", "Hg2CrO4", "cromato mercurioso", "cromato de mercurio (I)", "tetraoxocromato (VI) de dimercurio",
                "1", "Co(BrO4)2", "perbromato cobaltoso", "perbromato de cobalto (II)", "bis[tetraoxobromato (VII)] de cobalto",
                "1", "CuI2", "yoduro cúprico", "yoduro de cobre (II)", "diyoduro de cobre",
                "1", "ZnSO4", "Sulfato cíncico", "sulfato de cinc", "tetraoxosulfato (VI) de cinc",
                "1", "Zn(NO2)2", "nitrito cíncico", "nitrito de cinc", "bis[dioxonitrato (III)] de cinc",
                "1", "Fe(NO3)2", "nitrato ferroso", "nitrato de hierro (II)", "bis[trioxonitrato (V)] de hierro",
                "1", "HgS", "sulfuro mercúrico", "sulfuro de mercurio (II)", "monosulfuro de mercurio",
                "1", "Cr2Te3", "teleluro crómico", "teleluro de cromo (III)", "triteleluro de dicromo",
                "1", "MnCl3", "cloruro de manganeso (III)", "tricloruro de manganeso",
                "1", "Co(IO4)3", "peryodato cobáltico", "peryodato de cobalto (III)", "tris[tetraoxoyodato (VII)] de cobalto",
                "1", "Ni3(BO3)2", "borato niqueloso", "borato de níquel (II)", "bis[trioxoborato (III)] de triníquel",
                "1", "Sc2(SO4)3", "sulfato escándico", "sulfato de escandio", "tris[tetraoxosulfato (VI)] de diescandio",
                "1", "Pt3(PO4)4", "fosfato platínico", "fosfato de platino (IV)", "tetrakis[tetraoxofosfato (V)] de triplatino",
                "1", "CaBr2", "bromuro cálcico", "bromuro de calcio", "dibromuro de calcio",
                "1", "Li2Se", "seleniuro lítico", "seleniuro de litio", "monoseleniuro de dilitio",
                "1", "Mn3As7", "arseniuro de manganeso (VII)", "heptaarseniuro de trimanganeso",
                "1", "Ga2(CO3)3", "carbonato gálico", "carbonato de galio", "tris[trioxocarbonato (IV)] de digalio",
                "1", "Fe3(PO4)2", "fosfato ferroso", "fosfato de hierro (II)", "bis[tetraoxofosfato (V)] de trihierro",
                "1", "Ti2(SO4)3", "sulfato titanioso", "sulfato de titanio (III)", "tris[tetraoxosulfato (VI)] de dititanio",
                "1", "Ti(SO4)2", "sulfato titánico", "sulfato de titanio (IV)", "bis[tetraoxosulfato (VI)] de titanio",
                "1", "Hg2Te", "teleluro mercurioso", "teleluro de mercurio (I)", "monoteleluro de dimercurio",
                "1", "Tl2Te3", "teleluro tálico", "teleluro de talio (III)", "triteleluro de ditalio",
                "1", "Al2S3", "sulfuro alumínico", "sulfuro de aluminio", "trisulfuro de dialuminio",
                "1", "Pt(ClO4)4", "perclorato platínico", "perclorato de platino (IV)", "tetrakis[tetraoxoclorato (VII)] de platino",
                "1", "Tl2S3", "sulfuro tálico", "sulfuro de talio (III)", "trisulfuro de ditalio",
                "1", "Ca(IO4)2", "peryodato cálcico", "peryodato de calcio", "bis[tetraoxoyodato (VII)] de calcio",
                "1", "NiBr3", "bromuro niquélico", "bromuro de níquel (III)", "tribromuro de níquel",
                "1", "KF", "fluoruro potásico", "fluoruro de potasio", "monofluoruro de potasio",
                "1", "K2ReO4", "renato potásico", "renato de potasio", "tetraoxoreniato (VI) de dipotasio",
                "1", "Cr2S3", "sulfuro crómico", "sulfuro de cromo (III)", "trisulfuro de dicromo",
                "1", "AlBr3", "bromuro alumínico", "bromuro de aluminio", "tribromuro de aluminio",
                "1", "Sr(IO)2", "hipoyodito estróncico", "hipoyodito de estroncio", "bis[oxoyodato (I)] de estroncio",
                "1", "SnCl2", "cloruro estañoso", "cloruro de estaño (II)", "dicloruro de estaño",
                "1", "FeCl2", "cloruro ferroso", "cloruro de hierro (II)", "dicloruro de hierro",
                "1", "Hg3(PO3)2", "fosfito mercúrico", "fosfito de mercurio (II)", "bis[trioxofosfato (III)] de trimercurio",
                "1", "Mg3N2", "nitruro magnésico", "nitruro de magnesio", "dinitruro de trimagnesio",
                "1", "CuBr", "bromuro cuproso", "bromuro de cobre (I)", "monobromuro de cobre",
                "1", "Na3BO3", "borato sódico", "borato de sodio", "trioxoborato (III) de trisodio",
                "1", "Sn3(PO4)4", "fosfato estáñico", "fosfato de estaño (IV)", "tetrakis[tetraoxofosfato (V)] de triestaño",
                "1", "Mg3(PO4)2", "fosfato magnésico", "fosfato de magnesio", "bis[tetraoxofosfato (V)] de trimagnesio",
                "1", "Fe(ClO4)2", "perclorato ferroso", "perclorato de hierro (II)", "bis[tetraoxoclorato (VII)] de hierro",
                "1", "Fe2(SO4)3", "Sulfato férrico", "sulfato de hierro (III)", "tris[tetraoxosulfato (VI)] de dihierro",
                "1", "Cu2S", "sulfuro cuproso", "sulfuro de cobre (I)", "monosulfuro de dicobre",
                "1", "Re4(SiO4)7", "metasilicato perrénico", "metasilicato de renio (VII)", "heptakis[trioxosilicato (IV)] de tetrarenio",
                "1", "Au2SO2", "hiposulfito auroso", "hiposulfito de oro (I)", "dioxosulfato (II) de dioro",
                "1", "RbI", "yoduro rubídico", "yoduro de rubidio", "monoyoduro de rubidio",
                "1", "As2S5", "sulfuro arsénico", "sulfuro de arsénico (V)", "pentasulfuro de diarsénico",
                "1", "Sn3(PO4)2", "fosfato estañoso", "fosfato de estaño (II)", "bis[tetraoxofosfato (V)] de triestaño",
                "1", "Mn2(SO4)3", "sulfato mangánico", "sulfato de manganeso (III)", "tris[tetraoxosulfato (VI)] de dimanganeso",
                "1", "Zn(BrO)2", "hipobromito cíncico", "hipobromito de cinc", "bis[oxobromato (I)] de cinc",
                "1", "Ba3N2", "nitruro bárico", "nitruro de bario", "dinitruro de tribario",
                "1", "Ca(ClO4)2", "perclorato cálcico", "perclorato de calcio", "bis[tetraoxoclorato (VII)] de calcio",
                "1", "PCl5", "cloruro fosfórico", "cloruro de fósforo (V)", "pentacloruro de fósforo",
                "1", "Bi2(CrO2)3", "cromito bismutoso", "cromito de bismuto (III)", "tris[dioxocromato (II)] de dibismuto",
                "1", "Al2(TeO3)3", "telurito alumínico", "telurito de aluminio", "tris[trioxotelurato (IV)] de dialuminio",
                "1", "BrF3", "fluoruro bromoso", "fluoruro de bromo (III)", "trifluoruro de bromo",
                "1", "CuCl", "cloruro cuproso", "cloruro de cobre (I)", "monocloruro de cobre",
                "1", "CuClO4", "perclorato cuproso", "perclorato de cobre (I)", "tetraoxoclorato (VII) de cobre",
                "1", "Pd2C", "carburo paladioso", "carburo de paladio (II)", "monocarburo de dipaladio",
                "1", "Ca3(BO3)2", "borato cálcico", "borato de calcio", "bis[trioxoborato (III)] de tricalcio",
                "1", "Al4C3", "carburo alumínico", "carburo de aluminio", "tricarburo de tetraaluminio",
                "1", "Sr3B2", "boruro estróncico", "boruro de estroncio", "diboruro de triestroncio",
                "1", "SbF5", "fluoruro antimónico", "fluoruro de antimonio (V)", "pentafluoruro de antimonio",
                "1", "SbF3", "fluoruro antimonioso", "fluoruro de antimonio (III)", "trifluoruro de antimonio",
                "1", "Pb3(PO4)4", "fosfato plúmbico", "fosfato de plomo (IV)", "tetrakis[tetraoxofosfato (V)] de triplomo",
                "1", "HgSO3", "sulfito mercúrico", "sulfito de mercurio (II)", "trioxosulfato (IV) de mercurio",
                "1", "Ag4Si", "siliciuro argéntico", "siliciuro de plata", "monosiliciuro de tetraplata",
                "1", "LiClO", "hipoclorito lítico", "hipoclorito de litio", "oxoclorato (I) de litio",
                "1", "indisponivel",
                "1", "BrK", "Bromuro potásico",
                "1", "(NH4)2CO3", "Carbonato de amonio",
                "1", "CO3Na2", "Carbonato sódico",
                "1", "CaC2", "Carburo de calcio",
                "1", "CSi", "Carburo de silicio",
                "1", "CaCN2", "Cianamida de calcio",
                "1", "Ca(CN)2", "Cianuro de calcio",
                "1", "NaCN", "Cianuro de sodio",
                "1", "CS2", "Disulfuro de carbono",
                "1", "NaF", "Fluoruro de sodio",
                "1", "(NH4)2HPO4", "Fosfato diamónico",
                "1", "CaH4P2O8", "Fosfato monocálcico",
                "1", "Na3PO4", "Fosfato trisódico",
                "1", "CNOAg", "Fulminato de plata",
                "1", "CH4", "Metano", "Tetrahidruro de carbono",
                "1", "NH4NO3", "Nitrato de amonio",
                "1", "(NO3)3Bi", "Nitrato de bismuto",
                "1", "(NO3)2Ba", "Nitrato de bario",
                "1", "AgNO3", "nitrato argéntico", "nitrato de plata", "trioxonitrato (V) de plata",
                "1", "KNO3", "Nitrato de potasio",
                "1", "H2O2", "Peróxido de hidrógeno", "Agua oxigenada", "Dióxido de dihidrógeno",
                "1", "(NH4)2S", "Sulfuro de amonio",
                "1", "K2SO4", "Sulfato de potasio",
                "1", "Na2SO", "Sulfato de sodio",
                "1", "FeSO4", "Sulfato ferroso", "Sulfato de hierro (II)", "Tetraoxosulfato (VI) de hierro",
                "1", "B4O7Na2", "Tetraborato sódico", "Borax",
                "1", "CCl4", "Tetracloruro de carbono",
                "1", "N2O4", "Tetraóxido de nitrógeno",
                "1", "S2O3Na2", "Tiosulfato sódico",
                "1", "CHCl3", "Triclorometano", "Cloroformo",
                "1", "PbI4", "Yoduro plúmbico", "Yoduro de plomo IV",
                "1", "BH3", "Borano", "Hidruro de boro III", "Hidruro de boro",
                "1", "KI", "Yoduro potásico", "Yoduro de potasio",
                "1", "BaCl2", "Cloruro de bario", "Cloruro bárico", "dicloruro de bario",
                "1", "CuH2", "Hidruro cúprico", "Hidruro de cobre II", "Dihidruro de cobre",
                "1", "CuCl2", "cloruro cúprico", "cloruro de cobre (II)", "dicloruro de cobre",
                "1", "SnH2", "Hidruro estannoso", "Hidruro de estaño II", "Dihidruro de estaño",
                "1", "CrI3", "Yoduro crómico", "Triioduro de cromo",
                "1", "SnH4", "Hidruro estánnico", "Tetrahidruro de estaño",
                "1", "MgH2", "Hidruro magnésico", "Hidruro de magnesio", "dihidruro de magnesio",
                "1", "Fe3O4", "Tetraóxido de trihierro",
                "1", "FeH2", "Hidruro ferroso", "Dihidruro de hierro",
                "1", "CaS", "Sulfuro cálcico", "Sulfuro de calcio",
                "1", "PBr3", "Bromuro fosforico", "Tribromuro de fósforo",
                "1", "SiH4", "Hidruro de silicio", "Tetrahidruro de silicio", "Silano",
                "1", "RbH", "Hidruro rubídico", "Hidruro de rubidio", "Monohidruro de rubidio",
                "1", "SbH3", "Trihidruro de antimonio", "Estibina",
                "1", "CdBr2", "Bromuro cádmico", "Bromuro de cadmio",
                "1", "SnH4", "Hidruro estánnico", "Tetrahidruro de estaño",
                "1", "Cu(OH)2", "Hidróxido cúprico", "Hidróxido de cobre II", "Dihidróxido de cobre",
                "1", "Nal", "Yoduro de sodio",
                "1", "AsH3", "Arsina", "Hidruro de arsénico",
                "1", "CoCl2", "Cloruro cobaltoso", "Dicloruro de cobalto",
                "1", "SrCl2", "Cloruro estróncico", "Cloruro de estroncio",
                "1", "PbH2", "Hidruro plumboso", "Hidruro de plomo II", "Dihidruro de plomo",
                "1", "MnBr2", "Bromuro manganoso", "Dibromuro de manganeso",
                "1", "CoH3", "Hidruro cobáltico", "Hidruro de cobalto III", "Trihidruro de cobalto",
                "1", "HBr", "Bromuro de hidrógeno", "Ácido bromhídrico",
                "1", "AIF3", "Fluoruro alumínico", "Fluoruro de aluminio",
                "1", "BaH2", "Hidruro bárico", "Dihidruro de bario",
                "1", "MgS", "Sulfuro magnésico", "Sulfuro de magnesio",
                "1", "PBr5", "Bromuro fosfórico", "Pentabromuro de fósforo",
                "1", "PbS2", "Sulfuro plúmbico", "Sulfuro de plomo IV", "Disulfuro de plomo",
                "1", "FeN", "Nitruro férrico", "Nitruro de hierro",
                "1", "Znl2", "Yoduro cíncico", "Diyoduro de cinc",
                "1", "PtTe2", "Telururo platínico", "Ditelururo de platino",
                "1", "CoS", "Sulfuro cobaltoso", "Monosulfuro de cobalto",
                "1", "LiOH", "Hidróxido lítico", "Hidróxido de litio",
                "1", "Cu2TeO3", "Telurito cuproso",
                "1", "PbCO3", "Carbonato plumboso",
                "1", "CuTeO3", "Telurito cúprico",
                "1", "Ni2P2O7", "Pirofosfato niqueloso",
                "1", "Ca(CIO3)2", "Clorato cálcico",
                "1", "Zn(MnO4)2", "Permanganato cíncico",
                "1", "K2Cr2O7", "Dicromato potásico", "Dicromato de potasio",
                "1", "Fe(CIO2)2", "Clorito ferroso",
                "1", "Pb(CIO4)2", "Perclorato plumboso",
                "1", "Ba(CIO)2", "Hipoclorito bárico",
                "1", "Ni3(PO4)2", "Fosfato niqueloso",
                "1", "Al4(As2O7)3", "Piroarseniato alumínico",
                "1", "Al2(SiO3)3", "Silicato alumínico", "Trioxosilicato de aluminio",
                "1", "SnSeO3", "Selenito estannoso",
                "1", "FePO4", "Fosfato férrico", "fosfato de hierro (III)", "tetraoxofosfato (V) de hierro",
                "1", "Na2SiO3", "Silicato sódico",
                "1", "Na3AsO4", "Arseniato sódico",
                "1", "Ba3(AsO4)2", "Arseniato bárico",
                "1", "SnTeO3", "Telurito estannoso",
                "1", "Cu(OH)2", "Hidróxido cúprico", "Dihidróxido de cobre",
                "1", "KOH", "Hidróxido potásico",
                "1", "Ca3(PO4)2", "Fosfato cálcico", "fosfato de calcio", "bis[tetraoxofosfato (V)] de tricalcio",
                "1", "Zn3(AsO4)2", "Arseniato cíncico",
                "1", "LiMnO4", "Permanganato de lítio",
                "1", "Fe2As2O5", "Piroarsenito ferroso",
                "1", "Cr2(SO3)3", "Sulfito crómico",
                "1", "Cs2SeO3", "Selenito césico",
                "1", "Pb(PO3)2", "Metafosfato plumboso",
                "1", "CuOH", "Hidróxido cuproso", "Monohidróxido de cobre", "Hidróxido de cobre I",
                "1", "Cr2(CO3)3", "Carbonato crómico", "Carbonato de cromo III", "Tris[trioxocarbonato (IV)] de dicromo",
                "1", "Pb(PO3)4", "Metafosfato plúmbico",
                "1", "Pb(SeO4)2", "Seleniato plumboso",
                "1", "CuCrO4", "Cromato cúprico",
                "1", "AlPO4", "Fosfato alumínico",
                "1", "AIPO4", "Fosfato alumínico",
                "1", "K2SO4", "Sulfato potásico",
                "1", "ZnMnO4", "Manganato cíncico",
                "1", "Hg(CIO3)2", "Clorato mercúrico",
                "1", "Pb(BrO4)4", "Perbromato plúmbico",
                "1", "KCIO4", "Perclorato potásico",
                "1", "Bi2(TeO4)3", "Telurato bismútico",
                "1", "Na2MnO4", "Manganato sódico",
                "1", "Al(PO3)3", "Metafosfato alumínico",
                "1", "Mg3(BO3)2", "Ortoborato magnésico",
                "1", "NH4OH", "Hidróxido de amonio",
                "1", "KClO", "Hipoclorito de potasio", "Hipoclorito potásico",
                "1", "KClO4", "Perclorato de potasio", "Perclorato potásico",
                "1", "(NaPO3)6", "Hexametafosfato de sodio",
                "1", "NaClO3", "Clorato de sodio", "Clorato sódico",
                "1", "Na2SO4", "Sulfato de sodio", "Sulfato sódico",
                "1", "LiNO2", "Nitrito de litio", "Nitrito lítico", "Dioxonitrato (III) de litio",
                "1", "LiNO3", "Nitrato de litio", "Nitrato lítico", "Trioxonitrato (V) de litio",
                "1", "(NH4)2SO4", "Sulfato de amonio",
                "1", "SrF2", "Difluoruro de estroncio", "Fluoruro de estroncio", "Fluoruro estróncico",
                "1", "CaF2", "Difluoruro de calcio", "Fluoruro de calcio", "Fluoruro cálcico",
                "1", "Na2SO3", "Sulfito de sodio", "Sulfito sódico", "Trioxosulfato IV de disodio",
                "1", "CaSO3", "Sulfito de calcio", "Sulfito cálcico", "Trioxosulfato (IV) de calcio",
                "1", "BaSO3", "Sulfito de bario", "Sulfito bárico", "Trioxosulfato (IV) de bario",
                "1", "Ca2O7P2", "Pirofosfato de calcio",
                "1", "UO2Cl2", "Cloruro de uranilo",
                "1", "NiCl2", "Cloruro niqueloso", "Cloruro de níquel II", "Dicloruro de níquel",
                "1", "CdCl2", "Dicloruro de cadmio", "Cloruro de cadmio", "Cloruro cádmico",
                "1", "NaNO2", "Nitrito de sodio", "Nitrito sódico", "Dioxonitrato (III) de sodio",
                "1", "KNO2", "Nitrito de potasio", "Nitrito potásico", "Dioxonitrato (III) de potasio",
                "1", "NI3", "Triyoduro de nitrógeno", "Yoduro nitroso", "Yoduro de nitrógeno III",
                "1", "XeF4", "Tetrafluoruro de xenón",
                "1", "AsBr3", "Tribromuro de arsénico", "Bromuro arsenioso", "Bromuro de arsénico III",
                "1", "SnF2", "Difluoruro de estaño", "Fluoruro estañoso", "Fluoruro de estaño II",
                "1", "PCl3", "Tricloruro de fósforo", "Cloruro fosforoso", "Cloruro de fósforo III",
                "1", "(NH4)3PO4", "Fosfato de amonio",
                "1", "AgC2H3O2", "Acetato de plata",
                "1", "S2F10", "Decafluoruro de diazufre", "Decafluoruro de disulfuro",
                "1", "Li2CO3", "Carbonato lítico", "Carbonato de litio", "Trioxocarbonato (IV) de dilitio",
                "1", "KHSO3", "Sulfito ácido de potasio", "Bisulfito de potasio",
                "1", "CoSO4", "Sulfato cobaltoso", "Sulfato de cobalto II", "Tetraoxosulfato (VI) de cobalto",
                "1", "K2CrO4", "Cromato de potasio", "Cromato potásico", "Tetraoxocromato (VI) de dipotasio",
                "1", "CaSeO3", "Selenito de calcio", "Selenito cálcico", "Trioxoselenato (IV) de calcio",
                "1", "Ba3(SbO4)2", "Metaantimoniato de bario", "Metaantimoniato bárico",
                "1", "NH4SCN", "Tiocianato de amonio",
                "1", "AlBO3", "borato alumínico", "borato de aluminio", "tris[trioxoborato (III)] de trialuminio",
                "1", "Na2S2O3", "Tiosulfato de sodio",
                "1", "K2S", "Monosulfuro de dipotasio", "Sulfuro de potasio", "Sulfuro potásico",
                "1", "ZnS", "Monosulfuro de cinc", "Sulfuro de cinc", "Sulfuro cíncico",
                "1", "FeS", "Monosulfuro de hierro", "Sulfuro ferroso", "Sulfuro de hierro II",
                "1", "SeS2", "Disulfuro de selenio", "Sulfuro selenioso", "Sulfuro de selenio IV",
                "1", "CuNO3", "Nitrato cuproso", "Nitrato de cobre I", "Trioxonitrato (V) de cobre",
                "1", "Cu(NO3)2", "Nitrato cúprico", "Nitrato de cobre II", "Bis[trioxonitrato (V)] de cobre",
                "1", "C2H4O", "Acetaldehído",
                "1", "C2H5NO", "Acetamida",
                "1", "C3H6O2", "Acetato de metilo",
                "1", "CH3COONH4", "Acetato de amonio",
                "1", "Pb(C2H3O2)2", "Acetato de plomo II",
                "1", "Pb(C2H3O2)4", "Acetato de plomo IV",
                "1", "NaC2H3O2", "Acetato de sodio",
                "1", "C3H6O", "Acetona",
                "1", "C2H3N", "Acetonitrilo",
                "1", "C4H8O2", "Ácido butírico",
                "1", "C6H8O7", "Ácido cítrico",
                "1", "C2H3ClO2", "Ácido cloroacético",
                "1", "H2PtCl6", "Ácido cloroplatínico",
                "1", "C2H2Cl2O2", "Ácido dicloroacético",
                "1", "CH2O2", "Ácido fórmico",
                "1", "H2SiF6", "Ácido hexafluorosilícico",
                "1", "C3H6O3", "Ácido láctico",
                "1", "C4H4O4", "Ácido maleico",
                "1", "C3H4O4", "Ácido malónico",
                "1", "H2C2O4", "Ácido oxálico",
                "1", "H2C4H4O6", "Ácido tartárico",
                "1", "HAuCl4", "Ácido tetracloroáurico",
                "1", "CCl3COOH", "Ácido tricloroacético",
                "1", "Na3AsO4", "Arseniato de sodio",
                "1", "KBrO3", "Bromato de potasio",
                "1", "KBr", "Bromuro de potasio", "Bromuro potásico", "Monobromuro de potasio",
                "1", "NaBr", "Bromuro de sodio", "Bromuro sódico", "Monobromuro de sodio",
                "1", "ZnBr2", "Bromuro de zinc",
                "1", "C4H10O", "Butan-1-ol",
                "1", "KCN", "Cianuro de potasio", "Monocianuro de potasio",
                "1", "Na3C6H5O7", "Citrato de sodio",
                "1", "AlCl3", "cloruro alumínico", "cloruro de aluminio", "tricloruro de aluminio",
                "1", "SbCl3", "Cloruro de antimonio III",
                "1", "SbCl5", "Cloruro de antimonio V",
                "1", "BiCl3", "Cloruro de bismuto III",
                "1", "CrCl3", "Cloruro crómico", "Cloruro de cromo III", "Tricloruro de cromo",
                "1", "LiCl", "cloruro lítico", "cloruro de litio", "monocloruro de litio",
                "1", "MgCl2", "Cloruro magnésico", "Cloruro de magnesio", "Dicloruro de magnesio",
                "1", "MnCl2", "Cloruro de manganeso II",
                "1", "HgCl2", "Cloruro de mercurio II",
                "1", "Cu2Cl2", "Cloruro de cobre I",
                "1", "SnCl2", "cloruro estañoso", "cloruro de estaño (II)", "dicloruro de estaño",
                "1", "SnCl4", "cloruro estáñico", "Cloruro de estaño IV", "tetracloruro de estaño",
                "1", "ZnCl2", "cloruro cíncico", "cloruro de cinc", "dicloruro de cinc",
                "1", "Na2CrO4", "Cromato de sodio",
                "1", "(NH4)2Cr2O7", "Dicromato de amonio",
                "1", "Na2Cr2O7", "Dicromato de sodio",
                "1", "KH2PO4", "Dihidrogenofosfato de potasio",
                "1", "NaH2PO4", "Dihidrogenofosfato de sodio",
                "1", "(CH3CNOH)2", "Dimetilglioxima",
                "1", "Na2C10H14N2O8", "Disodio EDTA",
                "1", "C2H5OH", "Etanol",
                "1", "(C2H5)2O", "Éter etílico",
                "1", "(CH2OH)2", "Etilenglicol",
                "1", "C6H6O", "Fenol",
                "1", "CH2O", "Formaldehído",
                "1", "HCOONa", "Formiato de sodio",
                "1", "C6H12O6", "Fructosa",
                "1", "C3H8O3", "Glicerol",
                "1", "C6H12O6", "Glucosa",
                "1", "K4Fe(CN)6", "Hexacianoferrato (II) de potasio",
                "1", "K3Fe(CN)6", "Hexacianoferrato (III) de potasio",
                "1", "N2H4", "Hidrazina",
                "1", "K2HPO4", "Hidrogenofosfato de potasio",
                "1", "Na2HPO4", "Hidrogenofosfato de sodio",
                "1", "NaHC4H4O6", "Hidrogenotartrato di sodio",
                "1", "KIO3", "Yodato de potasio",
                "1", "C4H10O", "Isobutanol",
                "1", "C12H22O11", "Lactosa",
                "1", "C12H22O11", "Maltosa",
                "1", "C6H14O6", "Manitol",
                "1", "CH3OH", "Metanol",
                "1", "C10H14N2", "Nicotina",
                "1", "Bi(NO3)3", "Nitrato de bismuto III",
                "1", "Co(NO3)2", "Nitrato de cobalto II",
                "1", "Cr(NO3)3", "Nitrato de cromo III",
                "1", "Mg(NO3)2", "Nitrato de magnesio",
                "1", "Hg(NO3)2", "Nitrato mercúrico", "Nitrato de mercurio II", "Bis[trioxonitrato (V)] de mercurio",
                "1", "Ni(NO3)2", "Nitrato de niquel",
                "1", "(NH4)2C2O4", "Oxalato de amonio",
                "1", "C5H11OH", "Pentan-1-ol",
                "1", "C5H5N", "Piridina",
                "1", "CH3CH2CH2OH", "Propan-1-ol",
                "1", "CH3CHOHCH3", "Propan-2-ol",
                "1", "C6H6O2", "Resorcinol",
                "1", "C12H22O11", "Sacarosa",
                "1", "Ag2SO4", "Sulfato de plata",
                "1", "CdSO4", "Sulfato de cadmio",
                "1", "MnSO4", "Sulfato de manganeso II",
                "1", "HgSO4", "Sulfato de mercurio II",
                "1", "NiSO4", "sulfato niqueloso", "sulfato de níquel (II)", "tetraoxosulfato (VI) de níquel",
                "1", "SrSO4", "Sulfato de estroncio",
                "1", "K2SO3", "Sulfito de potasio",
                "1", "Na2S", "Sulfuro de sodio",
                "1", "FeSO4+(NH4)2SO4", "Sulfato de hierro (II) y amonio",
                "1", "NaKC4H4O6", "Tartrato de potasio y sodio",
                "1", "K2C4H4O6", "Tartrato de potasio",
                "1", "Na2C4H4O6", "Tartrato de sodio",
                "1", "KCNS", "Tiocianato de potasio",
                "1", "Na2S2O3", "Tiosulfato de sodio",
                "1", "CH4N2S", "Tiourea",
                "1", "(HOCH2)3CNH2", "TRIS",
                "1", "(NH2)2CO", "Urea",
                "1", "C3H7NO2", "Uretano",
                "1", "Au(NO3)3", "Nitrato áurico", "Nitrato de oro III", "Tris[trioxonitrato (V)] de oro",
                "1", "Au(IO3)3", "Yodato áurico", "Yodato de oro III", "Tris[trioxoyodato (V)] de oro",
                "1", "Au2(SO4)3", "Sulfato áurico", "Sulfato de oro III", "Tris[tetraoxosulfato (VI)] de dioro",
                "1", "Fe(NO3)3", "Nitrato férrico", "Nitrato de hierro III", "Tris[trioxonitrato (V)] de hierro",
                "1", "SnO", "Monóxido de estaño", "Óxido estañoso", "Óxido de estaño II",
                "1", "Br2O", "Monóxido de dibromo", "Anhídrido hipobromoso", "Óxido de bromo I",
                "1", "Cr2(SO4)3", "Sulfato crómico", "Sulfato de cromo (III)", "Tris[tetraoxosulfato (VI)] de dicromo",
                "1", "NaClO", "Hipoclorito de sodio", "Hipoclorito sódico", "Oxoclorato (I) de sodio",
                "1", "ZnI2", "Yoduro de cinc", "Yoduro cíncico", "Diyoduro de cinc", "yoduro de zinc",
                "1", "AgCl", "Cloruro de plata", "Cloruro argéntico", "Monocloruro de plata",
                "1", "Ni(BrO4)3", "Perbromato niquélico", "Perbromato de níquel III", "Tris[tetraoxobromato (VII)] de níquel",
                "1", "AgBrO4", "Perbromato de plata", "Perbromato argéntico", "Tetraoxobromato (VII) de plata",
                "1", "NH4F", "Fluoruro de amonio",
                "1", "Mg(IO3)2", "Yodato de magnesio", "Yodato magnésico", "Bis[trioxoyodato (V)] de magnesio",
                "1", "HgNO2", "Nitrito mercurioso", "Nitrito de mercurio (I)", "Dioxonitrato (III) de mercurio",
                "1", "HgNO3", "Nitrato mercurioso", "Nitrato de mercurio (I)", "Trioxonitrato (V) de mercurio",
                "1", "Ni(OH)3", "Hidróxido niquélico", "Trihidróxido de níquel", "Hidróxido de níquel (III)",
                "1", "Sm4(SiO4)3", "Metasilicato samárico", "Metasilicato de samario III", "Tris[trioxosilicato (IV)] de tetrasamario",
                "1", "Cu2CO3", "Carbonato cuproso", "Carbonato de cobre I", "Trioxocarbonato (IV) de dicobre",
                "1", "HgBr2", "Bromuro mercúrico", "Dibromuro de mercurio", "Bromuro de mercurio II",
                "1", "SnS2", "Sulfuro estáñico", "Disulfuro de estaño", "Sulfuro de estaño IV",
                "1", "Co2S3", "Sulfuro cobáltico", "Trisulfuro de dicobalto", "Sulfuro de cobalto III",
                "1", "CaH2", "Hidruro de calcio", "Hidruro cálcico", "Dihidruro de calcio",
                "1", "NH3", "Amoniaco", "Trihidruro de nitrógeno",
                "1", "FeH3", "Hidruro de hierro III", "Hidruro férrico", "Trihidruro de hierro",
                "1", "Co(ClO)2", "Hipoclorito cobaltoso", "Hipoclorito de cobalto II", "Bis[oxoclorato (I)] de cobalto",
                "1", "Co(OH)2", "Hidróxido cobaltoso", "Hidróxido de cobalto II", "Dihidróxido de cobalto",
                "1", "MgSeO3", "Selenito magnésico", "Selenito de magnesio", "Trioxoselenato (IV) de magnesio",
                "1", "Mn2(SeO3)3", "Selenito mangánico", "Selenito de manganeso III", "Tris[trioxoselenato (IV)] de dimanganeso",
                "1", "MnSeO3", "Selenito manganoso", "Selenito de manganeso II", "Trioxoselenato (IV) de manganeso",
                "1", "MgSeO4", "Selenato magnésico", "Selenato de magnesio", "Tetraoxoselenato (VI) de magnesio",
                "1", "Mn(IO4)3", "Peryodato mangánico", "Peryodato de manganeso III", "Tris[tetraoxoyodato (VII)] de manganeso",
                "1", "MnCl7", "Cloruro de manganeso VII", "Heptacloruro de manganeso",
                "1", "MgTeO2", "Hipotelurito magnésico", "Hipotelurito de magnesio", "Dioxotelurato (II) de magnesio",
                "1", "SnBr4", "Bromuro estáñico", "Bromuro de estaño IV", "Tetrabromuro de estaño",
                "1", "K2MnO4", "Manganato potásico", "Manganato de potasio", "Tetraoxomanganato (VI) de dipotasio",
                "1", "Li2MnO4", "Manganato lítico", "Manganato de litio", "Tetraoxomanganato (VI) de dilitio",
                "1", "NaMnO4", "Permanganato de sodio",
                "1", "Zn(OH)2", "Hidróxido cíncico", "Hidróxido de cinc", "Dihidróxido de cinc",
                "1", "Zn(IO3)2", "Yodato cíncico", "Yodato de cinc", "Bis[trioxoyodato (V)] de cinc",
                "1", "Zn3(BO3)2", "Borato cíncico", "Borato de cinc", "Bis[trioxoborato (III)] de tricinc",
                "1", "ZnCO3", "Carbonato cíncico", "Carbonato de cinc", "Trioxocarbonato (IV) de cinc",
                "1", "FeCO3", "Carbonato ferroso", "Carbonato de hierro II", "Trioxocarbonato (IV) de hierro",
                "1", "Mg(BrO2)2", "Bromito magnésico", "Bromito de magnesio", "Bis[dioxobromato (III)] de magnesio",
                "1", "Mg(ClO2)2", "Clorito magnésico", "Clorito de magnesio", "Bis[dioxoclorato (III)] de magnesio",
                "1", "Hg2O2", "Peróxido mercurioso", "Peróxido de mercurio I", "Peróxido de dimercurio",
                "1", "MgSe", "Seleniuro de magnesio", "Seleniuro magnésico", "Monoseleniuro de magnesio",
                "1", "CrH3", "Hidruro crómico", "Hidruro de cromo III", "Trihidruro de cromo",
                "1", "Ag2SeO4", "Selenato de plata", "Selenato argéntico", "Tetraoxoselenato (VI) de diplata",
                "1", "Cs2SeO4", "Selenato de cesio", "Selenato césico", "Tetraoxoselenato (VI) de dicesio",
                "1", "Rb2Se", "Seleniuro de rubidio", "Seleniuro rubídico", "Monoseleniuro de dirubidio",
                "1", "Mg(ClO)2", "Hipoclorito magnésico", "Hipoclorito de magnesio", "Bis[oxoclorato (I)] de magnesio",
                "1", "CrH2", "Hidruro cromoso", "Hidruro de cromo II", "Dihidruro de cromo",
                "1", "AgH", "Hidruro de plata", "Hidruro argéntico", "Monohidruro de plata",
                "1", "PH3", "Fosfina", "Trihidruro de fósforo",
                "1", "C2H4(OH)2", "Etilenoglicol",
                "1", "Co2(O2)3", "Peróxido cobáltico", "Peróxido de cobalto III", "Triperóxido de dicobalto",
                "1", "LiH", "Hidruro de litio", "Hidruro lítico", "Monohidruro de litio",
                "1", "AlH3", "hidruro alumínico", "hidruro de aluminio", "trihidruro de aluminio",
                "1", "AuH", "hidruro auroso", "hidruro de oro (I)", "monohidruro de oro",
                "1", "CsH", "hidruro césico", "hidruro de cesio", "monohidruro de cesio",
                "1", "NaH", "hidruro sódico", "hidruro de sodio", "monohidruro de sodio",
                "1", "BeH2", "hidruro berílico", "hidruro de berilio", "dihidruro de berilio",
                "1", "MnH3", "hidruro mangánico", "hidruro de manganeso (III)", "trihidruro de manganeso",
                "1", "CoH2", "hidruro cobaltoso", "hidruro de cobalto (II)", "dihidruro de cobalto",
                "1", "AlHP2O7", "Hidrógenopirofosfato de aluminio", "Hidrógenoheptaoxodifosfato (V) de aluminio",
                "1", "Ni(H3P2O7)3", "Trihidrógenopirofosfato de níquel (III)", "Tris[trihidrógenoheptaoxodifosfato (V)] de níquel III",
                "1", "NaHS", "Hidrógenosulfuro de sodio",
                "1", "Au(HSe)3", "Hidrógenoseleniuro de oro (III)", "Tris[hidrógenoseleniuro] de oro III",
                "1", "Pd(HSO3)2", "Hidrógenosulfito de paladio (II)", "Bis[didrógenotrioxosulfato(IV)] de paladio II",
                "1", "Ca(H2PO4)2", "Dihidrógenofosfato de calcio", "Bis[dihidrógenotetraoxofosfato (V)] de calcio",
                "1", "Cd(HTe)2", "Hidrógenotelururo de cadmio", "Bis[hidrógenotelururo] de cadmio",
                "1", "(NH4)2SO2", "Hiposulfito de amonio", "Dioxosulfato (II) de amonio",
                "1", "NH4Hse", "Hidrógenoseleniuro de amonio",
                "1", "Pt(CN)4", "Cianuro de platino (IV)", "Tetracianuro de platino",
                "1", "Ag2Cr2O7", "dicromato de plata",
                "1", "PbH4", "hidruro plúmbico", "hidruro de plomo (IV)", "tetrahidruro de plomo",
                "1", "NbH5", "hidruro pernióbico", "hidruro de niobio (V)", "pentahidruro de niobio",
                "1", "NiH3", "hidruro niquélico", "hidruro de níquel (III)", "trihidruro de níquel",
                "1", "Cr2(O2)3", "peróxido cromoso", "peróxido de cromo (III)", "triperóxido de dicromo",
                "1", "CaHPO4", "fosfato dicálcico",
                "1", "SrH2", "hidruro estróncico", "hidruro de estroncio", "dihidruro de estroncio",
                "1", "InH3", "hidruro índico", "hidruro de indio", "trihidruro de indio",
                "1", "KH", "hidruro potásico", "hidruro de potasio", "monohidruro de potasio",
                "1", "Ni4(SiO4)3", "metasilicato niquélico", "metasilicato de níquel (III)", "tris[trioxosilicato (IV)] de tetraníquel",
                "1", "FeBr3", "bromuro férrico", "bromuro de hierro (III)", "tribromuro de hierro",
                "1", "CuSe", "seleniuro cúprico", "seleniuro de cobre (II)", "monoseleniuro de cobre",
                "1", "HgF2", "fluoruro mercúrico", "fluoruro de mercurio (II)", "difluoruro de mercurio",
                "1", "BiH5", "hidruro bismútico", "hidruro de bismuto (V)", "pentahidruro de bismuto",
                "1", "CuH", "hidruro cuproso", "hidruro de cobre (I)", "monohidruro de cobre",
                "1", "Ti2(O2)3", "peróxido titanioso", "peróxido de titanio (III)", "triperóxido de dititanio",
                "1", "NiH2", "hidruro niqueloso", "hidruro de níquel (II)", "dihidruro de níquel",
                "1", "Mo2O3", "óxido de molibdeno (III)", "trióxido de dimolibdeno",
                "1", "SiH4", "silano", "tetrahidruro de silicio",
                "1"
        };
        // A new list replaces any earlier one. An adapter built by a previous call still refers to
        // its own earlier list, and only the adapter created at the end of this call uses the new
        // one.
        listaComSugestoesEspanhol = new ArrayList<String>();
        listaComSugestoesEspanhol.clear();
        // The flat list is emptied so that a repeated call rebuilds it from the array. Otherwise a
        // second copy would be appended, and the searches would still stop at the first copy.
        listaComTodasSugestoesEspanhol.clear();
        // marcadorFormula is 1 for exactly one entry after each "1": the marker sets it and the
        // next non-empty entry resets it. That entry takes the formula branch. Example: in "1",
        // "HCl", "Ácido clorhídrico", HCl takes the formula branch and the name takes the else
        // branch.
        int marcadorFormula = 0;
        // The loop variable carries every kind of entry in turn: the "1"
        // markers, section words, formulas and names.
        for (String item : nomesNomenclaturas) {
            // Empty entries are skipped before anything else happens. This keeps substring(0, 1)
            // below from throwing StringIndexOutOfBoundsException on "". A skipped entry also
            // leaves marcadorFormula untouched. If an empty string sat between a "1" and its
            // formula, the formula would still be read as the formula, because the marker stays at
            // 1 across the skip. Skipped entries are added to none of the three lists, so
            // listaComTodasSugestoesEspanhol gets one element fewer per empty entry and no longer
            // lines up one-to-one with the array.
            if (!item.equals("")) {
                // sugestao stays "" when verificarNomesExclusivos rejects the entry. In
                // that case it is never added to a list; the raw entry is used instead.
                String sugestao = "";
                // verificarNomesExclusivos is called up to three times per entry with the same
                // argument: here, in the marker branch, and before the list updates. The branches
                // only agree if it returns the same answer each time for the same string. If the
                // answer changed between calls, an empty sugestao could end up added as
                // a suggestion.
                if (verificarNomesExclusivos(item)) {
                    // Only the first character is upper-cased. Example: "ácido metabórico" becomes
                    // "Ácido metabórico". "HCl" and "(NH4)2CO3" stay unchanged, since their first
                    // character is already upper case or is not a letter.
                    sugestao = item.substring(0, 1).toUpperCase() + item.substring(1);
                }
                // The formula branch skips the bracket removal in the else branch, so formulas
                // such as "Ca(ClO)2" and "Pb(O2)2" keep their parentheses in all three lists. Only
                // names reach the else branch that can strip them.
                if (marcadorFormula == 1) {
                    // Se a lista de sugestões em português não contiver a fórmula, adiciona ela.
                    if (!listaComSugestoesPortugues.contains(item)) {
                        // Só adiciona a fórmula se ela usar os nomes exclusivos para a consulta.
                        if (verificarNomesExclusivos(item)) {
                            // The Portuguese list receives the raw formula, not
                            // sugestao. A section word such as "oxido" is therefore
                            // stored in lower case here, but as "Oxido" in the Spanish lists.
                            // Repeated groups like the three "H2Cr2O7" entries and the three
                            // "H2TeO4" entries add the formula only once, because of the contains
                            // check above. Names that follow the formula never reach this line.
                            listaComSugestoesPortugues.add(item);
                        }
                    }
                    // Reset right after the formula, so the names that follow go to the else
                    // branch and are never pushed into the Portuguese list as formulas.
                    marcadorFormula = 0;
                } else if (item.equals("1")) {
                    // Se a fórmula for "1", o marcador é definido como 1 para a próxima string.
                    marcadorFormula = 1;
                } else {
                    // Only names reach this branch, and only names whose formatted text ends with
                    // ")" lose their brackets. replaceAll with the class "[()]" removes every "("
                    // and ")" in the string, not just the last pair. For example, "ácido
                    // dioxobórico (III)" becomes "Ácido dioxobórico III" and "Selenito de uranio
                    // (V)" becomes "Selenito de uranio V". "Tetraoxocromato (VI) de hidrógeno" and
                    // "tris[trioxoselenato (IV)] de dicobalto" do not end with ")", so they keep
                    // their brackets. Both notations therefore appear in the suggestions. When
                    // verificarNomesExclusivos returned false, sugestao is still "",
                    // endsWith is false, and nothing happens here.
                    if (sugestao.endsWith(")")) {
                        // Remove os parênteses do nome formatado.
                        sugestao = sugestao.replaceAll("[()]",  "");
                    }
                }
                // Se a fórmula usar os nomes exclusivos para a consulta, adiciona o nome formatado na lista com todas as sugestões.
                if (verificarNomesExclusivos(item)) {
                    // The flat list stores the formatted form: capitalized and, for names ending
                    // in ")", without any brackets. The searches compare against these stored
                    // forms, which is why their later passes ignore case, accents and brackets on
                    // both sides.
                    listaComTodasSugestoesEspanhol.add(sugestao);
                    // Se a lista de sugestões em espanhol não contiver a fórmula, adiciona a fórmula formatada e sem acentos.
                    if (!listaComSugestoesEspanhol.contains(sugestao)) {
                        // Exact duplicates are skipped here, so repeated groups such as the three
                        // "H2Cr2O7" entries give one dropdown item each, while the flat list keeps
                        // all of them.
                        listaComSugestoesEspanhol.add(sugestao);
                    }
                    // A second, accent-free copy is added when it is not already present. Example:
                    // "Ácido bórico" also adds "Acido borico". "HCl" is the same without accents,
                    // so the contains check finds it and it is stored once.
                    if (!listaComSugestoesEspanhol.contains(removerAcentos(sugestao))) {
                        listaComSugestoesEspanhol.add(removerAcentos(sugestao));
                    }
                } else {
                    // Caso contrário, adiciona a string sem formatar.
                    listaComTodasSugestoesEspanhol.add(item);
                }
            }
        }
        // Cria o adaptador do autocomplete com a lista de sugestões em espanhol.
        adapterEspanhol = new ArrayAdapter<>(this, R.layout.support_simple_spinner_dropdown_item, listaComSugestoesEspanhol);
        // Se o idioma final for Espanhol, define o adaptador que gerou a lista como base para sugestão.
        if (idiomaFinal.equals("es")) {
            // Attached only when Spanish is active at this moment. Otherwise the adapter waits
            // until abrirDialogSelecionarIdioma attaches it after the user picks Spanish.
            campoPesquisa.setAdapter(adapterEspanhol);
        }
    }

    /**
     * Fills listaComTodasSugestoesPortugues with exactly one element per array entry and adds
     * capitalized and accent-free forms to listaComSugestoesPortugues. It recognises the formula
     * with indicadorPular instead of a separate branch. Each entry must be non-empty, because
     * substring(0, 1) runs on any entry that verificarNomesExclusivos accepts, and the empty
     * string is accepted.
     */
    public void adicionarSugestoesPortugues(){
        // Same layout as the Spanish array: "acido" first, then groups of "1", formula and names,
        // with the headers "oxido", "base", "sal" and "indisponivel" each placed right after a
        // "1". The closing "1" lets a forward probe from the last group's names land on a marker
        // inside the list.
        String[] nomesNomenclaturas = {"acido", "1", "HCl", "Ácido Clorídrico", "1",
                "HBr", "Ácido Bromídrico", "1",
                "HF","Ácido Fluorídrico", "1",
                "HI","Ácido Iodídrico", "1",
                "H2S", "Acído Sulfídrico", "Sulfeto de hidrogênio", "1",
                "HCN", "Ácido Cianídrico", "Cianuro de hidrógeno", "1",
                "H2Te","Ácido Telurídrico", "1",
                "HNC","Ácido Isocianídrico", "1",
                "H2Se","Ácido Selenídrico", "1",
                "H3PO4","Ácido Fosfórico", "1",
                "HPO3","Ácido Metafosfórico", "1",
                "H4P2O7","Ácido Pirofosfórico", "1",
                "HNO2","Ácido Nitroso", "1",
                "HNO3","Ácido Nítrico", "1",
                "HClO","Ácido Hipocloroso", "1",
                "HClO2","Ácido Cloroso", "1",
                "HClO4","Ácido Perclórico", "1",
                "HClO3","Ácido Clórico", "1",
                "H2CO3","Ácido Carbônico", "1",
                "H3BO3","Ácido Bórico", "1",
                "H2SO3","Ácido Sulfuroso", "1",
                "H2SO4","Ácido Sulfúrico", "1",
                "H2SO2","Ácido Hiposulfuroso", "1",
                "H2SO5","Ácido Persulfúrico", "1",
                "CH3COOH","Ácido etanoico", "1",
                "H4SiO4","Ácido Silícico", "1",
                "HMnO4","Ácido Permangânico", "1",
                "H2CrO4","Ácido Crômico", "1",
                "HClO4","Ácido Perclórico", "1",
                "HBrO3","Ácido Brômico", "1",
                "HBrO2","Ácido Bromoso", "1",
                "HBrO","Ácido Hipobromoso", "1",
                "HBrO4","Ácido Perbrômico", "1",
                "HIO3","Ácido Iódico", "1",
                "HIO2","Ácido Iodoso", "1",
                "HIO","Ácido Hipoiodoso", "1",
                "HIO4","Ácido Periódico", "1",
                "H2SO3","Ácido Sulfuroso", "1",
                "H2SO2","Ácido Hipossulfuroso", "1",
                "H2S2O7","Ácido Pirossulfúrico", "1",
                "H3PO3","Ácido Fosforoso", "1",
                "H3PO2","Ácido Hipofosforoso", "1",
                "HPO3","Ácido Metafosfórico", "1",
                "H2SeO4","Ácido Selênico", "1",
                "H2SeO3","Ácido Selenoso", "1",
                "H2SeO2","Ácido Hiposselenoso", "1",
                "H2Se2O7","Ácido Pirosselenoso", "1",
                "H3AsO4","Ácido Arsênico", "1",
                "HAsO3","Ácido Metarsênico", "1",
                "H2SiO3","Ácido Metassilícico", "1",
                "H4GeO4","Ácido Germânico", "1",
                "H2TeO4","Ácido Telúrico", "1",
                "H2Cr2O7","Ácido Dicrômico", "1",
                "H3CCOOH","Ácido Acético", "1",
                "H2S2O3", "Ácido tiossulfúrico", "1",
                "oxido", "1",
                "Na2O", "Óxido de sódio", "1",
                "Cu2O", "Óxido de Cobre (I)", "1",
                "Li2O", "Óxido de lítio", "1",
                "CuO", "Óxido de Cobre (II)", "1",
                "K2O", "Óxido de potássio", "1",
                "FeO", "Óxido de Ferro (II)", "1",
                "Rb2O","Óxido de rubídio", "1",
                "Cs2O","Óxido de césio", "1",
                "PbO", "Óxido de Chumbo (II)", "1",
                "MgO", "Óxido de magnésio", "1",
                "PbO2", "Óxido de Chumbo (IV)", "1",
                "CaO","Óxido de cálcio", "1",
                "Cr2O3", "Óxido de Cromo (III)", "1",
                "BaO","Óxido de bário", "1",
                "NiO2", "Óxido de Níquel (IV)", "1",
                "SrO","Óxido de Estrôncio", "1",
                "PdO", "Óxido de Paládio (II)", "1",
                "RaO","Óxido de Rádio", "1",
                "Cr2O3", "Óxido Crômico", "1",
                "Al2O3", "Óxido de alumínio", "Óxido alumínico",
                "1",
                "Au2O", "Óxido Áurico",
                "1",
                "Ga2O3", "Óxido de Gálio", "1",
                "Na2O2", "Peróxido de Sódio", "1",
                "In2O3", "Óxido de Índio", "1",
                "CaO2", "Peróxido de Cálcio", "1",
                "CO2", "Dióxido de carbono", "1",
                "NO", "Monóxido de Nitrogênio", "1",
                "SO3", "Trióxido de enxofre", "1",
                "P2O4", "Tetróxido de Difósforo", "1",
                "CO", "Monóxido de carbono", "1",
                "As2O6", "Hexóxido de Diarsênio", "1",
                "N2O", "Monóxido de Dinitrogênio", "1",
                "B2O3", "Trióxido de Diboro", "1",
                "Cl2O3", "Trióxido de Dicloro", "1",
                "SiO2", "Dióxido de Silício", "1",
                "Cl2O5", "Pentóxido de Dicloro", "1",
                "P4O10", "Decóxido de Tetrafósforo", "1",
                "Cl2O7", "Heptóxido de Dicloro", "1",
                "H2O", "Monóxido de Di-hidrogênio", "1",
                "P2O3", "Trióxido de Difósforo", "1",
                "H2O2", "Peróxido de Hidrogênio", "1",
                "NO", "Monóxido de Nitrogênio", "1",
                "NO2", "Dióxido de Nitrogênio", "1",
                "CO", "Monóxido de Carbono", "1",
                "CO2", "Dióxido de Carbono", "1",
                "NaO2", "Dióxido de Sódio", "1",
                "CaO", "Óxido de Cálcio", "1",
                "H2O2", "Peróxido de Hidrogênio", "1",
                "SO3", "Trióxido de Enxofre", "1",
                "MgO", "Óxido de Magnésio", "1",
                "N2O3", "Trióxido de Dinitrogênio", "1",
                "N2O5", "Pentóxido de Dinitrogênio", "1",
                "ClO2", "Dióxido de Cloro", "1",

                "FeO","Óxido de Ferro", "Óxido Ferroso", "1",
                "Fe2O3", "Óxido de Ferro III", "Óxido Férrico", "Trióxido de Diferro", "1",
                "P2O5", "Pentóxido de Difósforo", "1",
                "Cl2O7", "Heptóxido de Dicloro", "1",
                "PbO", "Monóxido de Chumbo", "1",
                "PbO2","Dióxido de Chumbo", "1",
                "Na2O", "Óxido de Sódio", "1",
                "K2O", "Óxido de Potássio", "1",
                "Ag2O", "Óxido de Prata", "1",
                "CuO", "Óxido Cúprico", "1",
                "H2O2", "Peróxido de Hidrogênio", "1",
                "Li2O2", "Peróxido de Lítio", "peróxido lítico", "1",
                "Na2O2", "Peróxido de Sódio", "1",
                "K2O2", "Peróxido de Potássio", "1",
                "Rb2O2", "Peróxido de Rubídio", "1",
                "Cs2O2", "Peróxido de Césio", "1",
                "Fr2O2", "Peróxido de Frâncio", "1",
                "MgO2", "Peróxido de Magnésio", "1",
                "CaO2", "Peróxido de Cálcio", "1",
                "SrO2", "Peróxido de Estrôncio", "1",
                "BaO2", "Peróxido de Bário", "1",
                "RaO2", "Peróxido de Rádio", "1",
                "Li2O4", "Superperóxido de Lítio", "1",
                "Na2O4", "Superperóxido de Sódio", "1",
                "K2O4", "Superperóxido de Potássio", "1",
                "Rb2O4", "Superperóxido de Rubídio", "1",
                "Cs2O4", "Superperóxido de Césio", "1",
                "Fr2O4", "Superperóxido de Frâncio", "1",
                "MgO4", "Superperóxido de Magnésio", "1",
                "CaO4", "Superperóxido de Cálcio", "1",
                "SrO4", "Superperóxido de Estrôncio", "1",
                "BaO4", "Superperóxido de Bário", "1",
                "RaO4", "Superperóxido de Rádio", "1",
                "H2O", "Óxido de Hidrogênio", "1",
                "Li2O", "Óxido de Lítio", "1",
                "Na2O", "Óxido de Sódio", "1",
                "Rb2O", "Óxido de Rubídio", "1",
                "Cs2O", "Óxido de Césio", "1",
                "Fr2O", "Óxido de Frâncio", "1",
                "BeO", "Óxido de Berílio", "1",
                "MgO", "Óxido de Magnésio", "1",
                "CaO", "Óxido de Cálcio", "1",
                "SrO", "Óxido de Estrôncio", "1",
                "BaO", "Óxido de Bário", "1",
                "RaO", "Óxido de Rádio", "1",
                "N2O", "Óxido de Dinitrogênio", "1",
                "SO2", "Dióxido de Enxofre", "1",
                "SO2", "Dióxido de Enxofre", "1",
                "ZnO", "Óxido de Zinco", "1",
                "Ag2O", "Óxido de Prata", "1",
                "Cu2O", "Óxido Cuproso","Óxido de Cobre I", "1",
                "NiO", "Óxido de Níquel II","Óxido Niqueloso", "1",
                "V2O5", "Óxido de vanádio V", "1",
                "CuO2", "Óxido de Cobre II", "1",
                "P4O6", "Óxido de fósforo III", "1",
                "P4O10", "Óxido de Fósforo V", "1",
                "B2O3", "Trióxido de diboro", "1",
                "Mn2O7", "Heptóxido de dimanganês", "Óxido de manganês VII", "1",
                "base", "1",
                "NaOH", "Hidróxido de Sódio", "Soda Cáustica", "1",
                "Ba(OH)2", "Hidróxido de Bário", "hidróxido bárico", "1",
                "Al(OH)3", "Hidróxido de Alumínio", "1",
                "Fe(OH)2", "Hidróxido Ferroso", "1",
                "Fe(OH)3", "Hidróxido Férrico", "1",
                "Pb(OH)2", "Hidróxido Pumbloso", "1",
                "Pb(OH)4", "Hidróxido Plúmbico","Hidróxido de Chumbo IV", "1",
                "NH4OH", "Hidróxido de Amônia", "1",
                "Ca(OH)2", "Hidróxido de Cálcio", "1",
                "Mg(OH)2", "Hidróxido de Magnésio", "1",
                "Sn(OH)4", "Hidróxido Estânico", "1",
                "CsOH", "Hidróxido de Césio", "1",
                "Hg(OH)", "Hidróxido de Mercurio I", "1",
                "Sn(OH)2", "Hidróxido de Estanho II", "1",
                "Pt(OH)4", "Hidróxido Platínico", "Hidróxido de Platina IV", "1",
                "LiOH", "Hidróxido de Lítio", "1",
                "KOH", "Hidróxido de Potássio", "1",
                "CuOH", "Hidróxido de Cobre (I)", "1",
                "LiOH", "Hidróxido de Lítio", "1",
                "Cu(OH)2", "Hidróxido de Cobre (II)", "1",
                "KOH", "Hidróxido de Potássio", "1",
                "Fe(OH)2", "Hidróxido de Ferro (II)", "1",
                "RbOH", "Hidróxido de Rubídio", "1",
                "Fe(OH)3", "Hidróxido de Ferro (III)", "1",
                "CsOH", "Hidróxido de Césio", "1",
                "Pb(OH)2", "Hidróxido de Chumbo (II)", "1",
                "Mg(OH)2", "Hidróxido de Magnésio", "1",
                "Pb(OH)4", "Hidróxido de Chumbo (IV)", "1",
                "Ca(OH)2", "Hidróxido de Cálcio", "1",
                "Cr(OH)3", "Hidróxido de Cromo (III)", "1",
                "Ba(OH)2", "Hidróxido de Bário", "1",
                "Ni(OH)4", "Hidróxido de Níquel (IV)", "1",
                "Sr(OH)2", "Hidróxido de Estrôncio", "1",
                "Pd(OH)2", "Hidróxido de Paládio (II)", "1",
                "Ra(OH)2", "Hidróxido de Rádio", "1",
                "Sn(OH)2", "Hidróxido de Estanho (II)", "1",
                "Al(OH)3", "Hidróxido de Alumínio", "1",
                "Ag(OH)", "Hidróxido de Prata", "1",
                "Ga(OH)3", "Hidróxido de Gálio", "1",
                "Zn(OH)2", "Hidróxido de Zinco", "1",
                "NH4OH", "Hidróxido de Amônio", "1",
                "Bi(OH)3", "Hidróxido de Bismuto", "1",
                "Cu(OH)2", "Hidróxido Cúprico", "1",
                "Pb(OH)4", "Hidróxido Plúmbico", "1",
                "CuOH", "Hidróxido Cuproso", "1",
                "Pb(OH)2", "Hidróxido Plumboso", "1",
                "Fe(OH)3", "Hidróxido Férrico", "1",
                "Co(OH)3", "Hidróxido Cobáltico", "1",
                "Fe(OH)2", "Hidróxido Ferroso", "1",
                "Co(OH)2", "Hidróxido Cobaltoso", "1",
                "Au(OH)3", "Hidróxido Áurico", "1",
                "Sn(OH)4", "Hidróxido Estânico", "1",
                "AuOH", "Hidróxido Auroso", "1",
                "Sn(OH)2", "Hidróxido Estanoso", "1",
                "Ni(OH)3", "Hidróxido Niquélico", "1",
                "Ni(OH)2", "Hidróxido Niqueloso", "1",
                "Pt(OH)2", "Hidróxido Platinoso", "1",
                "sal", "1",
                "KBr", "Brometo de Potássio", "1",
                "MgSe", "Seleneto de Magnésio",
                "1",
                "CaS", "Sulfeto de cálcio", "1",
                "Al2S3", "Sulfeto de Alumínio", "1",
                "NaCN", "Cianeto de Sódio", "1",
                "Ca3N2", "Nitreto de Cálcio", "1",
                "BaI2", "Iodeto de Bário", "1",
                "Li3P", "Fosfeto de Lítio", "1",
                "AlF3", "Fluoreto de Alumínio", "1",
                "NaHS", "Bissulfeto de Sódio", "1",
                "AgNO3", "Nitrato de prata", "1",
                "ZnSO4", "Sulfato de Zinco", "1",
                "NaClO", "Hipoclorito de Sódio", "1",
                "Mg(ClO4)2", "Perclorato de Magnésio", "1",
                "Na2HPO3", "Fosfito de Sódio", "1",
                "K2Cr2O7", "Dicromato de Potássio", "1",
                "BeS2O7", "Pirossulfato de Berílio", "1",
                "BaS2O3", "Tiossulfato de Bário", "1",
                "K3BO3", "Borato de Potássio", "1",
                "NaNO2", "Nitrito de Sódio", "1",
                "Bi2(SO3)3", "Sulfito de Bismuto", "1",
                "LiHCO3", "Bicarbonato de Lítio", "1",
                "NaHSO4", "Bissulfato de Sódio", "1",
                "CaC2O4", "Oxalato de Cálcio", "1",
                "Sr(IO4)2", "Periodato de Estrôncio", "1",
                "CuCl2", "Cloreto Cúprico", "1",
                "Pb(ClO3)4", "Clorato Plúmbico", "1",
                "CuNO3", "Nitrato Cuproso", "1",
                "Pb2P2O7", "Pirofosfato Plumboso", "1",
                "Au(HS)3", "Bissulfeto Áurico", "1",
                "FeCO3", "Carbonato Ferroso", "1",
                "AuHSO4", "Bissulfato Auroso", "1",
                "FeSO3", "Sulfito de Ferro (II)", "1",
                "Ni2S3", "Sulfeto de Níquel (III)", "1",
                "Co(NO3)3", "Nitrato de Cobalto (III)", "1",
                "Fe(ClO4)3", "Perclorato de Ferro (III)", "1",
                "Sn(HCO3)4", "Bicarbonato de Estanho (IV)", "1",
                "PbS2O3", "Tiossulfato de Chumbo (II)", "1",
                "Pt(BrO2)2", "Bromito de Platina (II)", "1",
                "Pb(CN)4", "Cianeto de Chumbo (IV)", "1",
                "KClO3", "Clorato de Potássio", "1",
                "KClO", "Hipoclorito de Potássio", "1",
                "KClO4", "Perclorato de potássio", "1",
                "NaCl", "Cloreto de Sódio","1",
                "(NaPO3)6", "Hexametafosfato de sódio","1",
                "NaClO3", "Clorato de sódio","1",
                "Na2SO4", "Sulfato de sódio","1",
                "LiNO2", "Nitrito de lítio","1",
                "LiNO3", "Nitrato de lítio","1",
                "(NH4)2SO4", "Sulfato de amônio","1",
                "CaS", "Sulfeto de Cálcio","1",
                "SrF2", "Fluoreto de Estrôncio","1",
                "CaF2", "Fluoreto de Cálcio","1",
                "Na2SO3", "Sulfito de Sódio","1",
                "CaSO3", "Sulfito de cálcio","1",
                "BaSO3", "Sulfito de bário","1",
                "NaPO3", "Metafosfato de sódio","1",
                "Ca2P2O7", "Pirofosfato de cálcio","1",
                "UO2Cl2", "Cloreto de Uranila","1",
                "VOS", "Sulfeto de vanadila","1",
                "CoCl2", "Cloreto de Cobalto II","1",
                "NiCl2", "Cloreto de Níquel","1",
                "CdCl2", "Cloreto de cádmio","1",
                "Al2(SO4)3", "Sulfato de alumínio","1",
                "CdS", "Sulfeto de cádmio","1",
                "NaNO2", "Nitrito de sódio","1",
                "KNO2", "Nitrito de potássio","1",
                "Al(NO3)3", "Nitrato de alumínio","1",
                "NH4Cl", "Cloreto de Amônio","1",
                "SF6", "Hexafluoreto de enxofre","1",
                "NI3", "Triodeto de nitrogênio","1",
                "XeF4", "Tetrafluoreto de xenônio","1",
                "AsBr3", "Tribrometo de arsênio","1",
                "Ca3(PO4)2", "Fosfato de Cálcio","1",
                "SnF2", "Fluoreto de estanho II","1",
                "KMnO4", "Permanganato de potássio","1",
                "K2Cr2O7", "Dicromato de potássio","1",
                "NaHCO3", "Bicarbonato de Sódio","1",
                "Al2(SO4)3", "Sulfato de Alumínio","1",
                "Cr(H2PO4)3", "Di-hidrogenofosfato de cromo III", "Dihidrogenofosfato de cromo III" ,"1",
                "PCl3", "Tricloreto de fósforo","1",
                "NH4NO3", "Nitrato de Amônio" ,"1",
                "(NH4)3PO4", "Fosfato de amônio","1",
                "AlPO4", "Fosfato de Alumínio","1",
                "CH3COOAg", "Acetato de Prata","1",
                "(NH4)2CO3", "Carbonato de amônio","1",
                "NH3", "Amônia","1",
                "S2F10", "Decafluoreto de dienxofre","1",
                "Li2CO3", "Carbonato de Lítio","1",
                "KHSO3", "Bissulfito de Potássio","1",
                "CoSO4", "Sulfato de Cobalto II","1",
                "Ca(ClO)2", "Hipoclorito de cálcio","1",
                "K2CrO4", "Cromato de Potássio","1",
                "BaMoO4", "Molibidado de bário","1",
                "Na3AsO4", "Arsenato de Sódio","1",
                "CaSeO3", "Selenato de Cálcio","1",
                "Ba3(SbO4)2", "Antimoniato de bário","1",
                "NH4SCN", "Tiocianato de amônio","1",
                "AlBO3", "Borato de Alumínio","1",
                "Na2S2O3", "Tiossulfato de sódio","1",
                "K2S", "Dissulfeto de Potássio","1",
                "FeSO4", "Sulfato Ferroso","Sulfato de ferro II","1",
                "Fe2(SO4)3", "Sulfato Férrico","Sulfato de ferro III","1",
                "ZnS", "Sulfeto de zinco","Sulfureto de zinco","1",
                "FeS", "Sulfeto de Ferro II" , "Sulfeto de Ferro" ,"1",
                "SeS2", "Sulfeto de selênio" ,"1",
                "CuNO3", "Nitrato de cobre" ,"1",
                "Cu(NO3)2", "Nitrato de cobre II","Nitrato cúprico" , "1",
                "CaBr2", "Brometo de cálcio" ,"1",
                "CaCl2", "Cloreto de cálcio" ,"1",
                "Ag2CO3", "Carbonato de prata" ,"1",
                "AlBr3", "Brometo de Alumínio" ,"1",
                "indisponivel", "1",
                "Co2(TeO4)3", "Telurato de cobalto" ,"1" };

        // Only the flat list is cleared. listaComSugestoesPortugues keeps its earlier content,
        // including the Spanish formulas added moments before, and its contains checks prevent
        // repeats.
        listaComTodasSugestoesPortugues.clear();
        // O item logo após cada marcador "1" não tem os parênteses removidos
        int indicadorPular = 0;
        for(String item : nomesNomenclaturas){

            // Stays "" for the "1" markers and the headers, and those entries are then added raw
            // through the else branch below.
            String sugestao = "";

            if(verificarNomesExclusivos(item)){
                // Capitalization works as in the Spanish build. Example: "peróxido lítico" becomes
                // "Peróxido lítico", while "hidróxido bárico" becomes "Hidróxido bárico".
                sugestao = item.substring(0, 1).toUpperCase() + item.substring(1);
            }

            // The entry right after a "1" is a formula or a header. It only clears the flag, so a
            // formula ending in ")", such as "Hg(OH)" or "Ag(OH)", keeps its brackets.
            if(indicadorPular == 1){
                indicadorPular = 0;
            }else if(item.equals("1")){
                // A marker sets the flag for the entry that follows it, and is itself stored raw
                // in the flat list by the else branch below.
                indicadorPular = 1;
            }else if(sugestao.endsWith(")")){
                // Names ending in ")" lose every bracket in the string. Example: "Óxido de Cobre
                // (I)" becomes "Óxido de Cobre I". "Di-hidrogenofosfato de cromo III" ends with
                // "I" and is left untouched.
                sugestao = sugestao.replaceAll("[()]", "");
            }

            if(verificarNomesExclusivos(item)){
                // Adding one element per entry keeps positions in the flat list equal to positions
                // in the array, which the backward and forward probes of
                // pesquisarCompostoPortugues rely on.
                listaComTodasSugestoesPortugues.add(sugestao);
                // Case matters here. "Óxido de sódio" and the later "Óxido de Sódio" are different
                // strings, so both are kept in the dropdown.
                if(!listaComSugestoesPortugues.contains(sugestao)){
                    listaComSugestoesPortugues.add(sugestao);
                }
                if(!listaComSugestoesPortugues.contains(removerAcentos(sugestao))){
                    // The accent-free copy is added when absent. Example: "Óxido de sódio" also
                    // adds "Oxido de sodio", and "Óxido de Sódio" adds "Oxido de Sodio", so all
                    // four forms appear in the dropdown.
                    listaComSugestoesPortugues.add(removerAcentos(sugestao));
                }
            }else{
                // Markers and headers go only to the flat list, in lower case, so the search
                // switches can still detect "acido", "oxido", "base", "sal" and "indisponivel"
                // there.
                listaComTodasSugestoesPortugues.add(item);
            }
        }

        // Recreated on every call over the combined list, so the Portuguese dropdown offers the
        // Spanish formulas as well as the Portuguese names.
        adapterPortugues = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item, listaComSugestoesPortugues);

        if(idiomaFinal.equals("pt")){
            // Attached only while Portuguese is active. On first start idiomaFinal has already
            // been settled by verificarIdioma in onCreate.
            campoPesquisa.setAdapter(adapterPortugues);
        }
    }


    //Mostra um tópico sobre a tela de pesquisa; o Voltar retorna à pesquisa
    private void mostrarTopico(Fragment topico) {
        // Closing first keeps at most one topic on screen. Without it a new topic would stack over
        // the previous one, and Back would uncover the earlier topic.
        fecharTopicos();
        // Added to the back stack, so Back, through onBackPressed's super call, removes the topic
        // and shows the search screen underneath again.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameTopicos, topico).addToBackStack(null).commit();
    }

    //Tira o tópico aberto, para que só um apareça de cada vez
    private void fecharTopicos() {
        // Both managers are popped because AcidosFragment is added through the platform manager
        // and the other topics through the support manager. A null name with
        // POP_BACK_STACK_INCLUSIVE empties each back stack entirely. The immediate pops finish
        // before the caller commits its next transaction.
        getFragmentManager().popBackStackImmediate(null, android.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
        getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    /**
     * Body of the worker thread started by acaoCliqueBotaoPesquisarComposto. idiomaFinal is read
     * when the thread starts, and it decides which flat list is scanned first; the search methods
     * themselves fall back to the other list on a miss.
     */
    class MyRunnablePesquisarComposto implements Runnable {
        @Override
        public void run() {

            if (idiomaFinal.equals("pt")) {
                // true lets a full Portuguese miss continue into pesquisarCompostoEspanhol. The
                // Spanish search ends a full miss by calling the Portuguese search with false, so
                // the chain stops there instead of looping.
                pesquisarCompostoPortugues(true);
            } else {
                // Spanish goes first for "es" and for any value other than "pt". On a miss it
                // falls back to the Portuguese list, and that fallback shows the not-found notice
                // if it misses too.
                pesquisarCompostoEspanhol();
            }

        }
    }

    /**
     * The search icon and the keyboard's search action both call acaoCliqueBotaoPesquisarComposto,
     * so the two ways of searching behave identically.
     */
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

                // Only IME_ACTION_SEARCH is consumed. Returning false for any other action leaves
                // it to the field's default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    acaoCliqueBotaoPesquisarComposto();
                    return true;
                }

                return false;
            }
        });
    }

    /**
     * Runs on the UI thread. A blank query does nothing. A category word or "1" gets the not-found
     * notice, and text that looks organic gets the invalid-compound dialog. Anything else stores
     * the query, hides the keyboard, shows the spinner and starts the background search.
     */
    public void acaoCliqueBotaoPesquisarComposto() {
        // Trimming removes leading and trailing spaces, so a query made only of spaces counts as
        // empty and starts nothing.
        String consulta = campoPesquisa.getText().toString().trim();

        if (!consulta.isEmpty()) {
            // The control-word test runs on an accent-free, lower-case, bracket-free copy.
            // Example: "Ácido" becomes "acido" and "(sal)" becomes "sal"; both are rejected as
            // headers and answered with the not-found notice instead of a search. "1" is rejected
            // the same way.
            if (verificarNomesExclusivos(removerAcentos(consulta).toLowerCase().replaceAll("[()]", ""))) {
                // The filter gets the raw query, with its case and accents, because its list of
                // allowed names is matched exactly.
                if (verificarValidadeCompostoInorganico(consulta)) {
                    // Stored before the thread starts, so the worker compares list entries against
                    // this query.
                    compostoPesquisado = consulta;

                    try {
                        InputMethodManager imm = (InputMethodManager) MainActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                        // getCurrentFocus can return null when no view has focus. The resulting
                        // exception is caught, and the search still starts with the keyboard left
                        // as it was.
                        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                    } catch (Exception ignored) {
                    }

                    {
                        // The spinner replaces the button until the result or not-found timer
                        // finishes, or until onPause or onResume resets both views.
                        mostrarCarregamento(true);

                        // A pesquisa roda fora da thread principal
                        MyRunnablePesquisarComposto runnablePesquisa = new MyRunnablePesquisarComposto();
                        // A new thread per search keeps the long list scans off the UI thread. The
                        // search methods return to the UI thread through runOnUiThread before
                        // building timers and dialogs.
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

    /**
     * Explains that the text was rejected and offers to send it as a suggestion. It runs directly
     * from the click on the UI thread and, unlike the result dialogs, does not check
     * permissaoAbrirAnuncioEDialog.
     */
    private void abrirDialogAvisoCompostoInvalido() {
        try {
            InputMethodManager imm = (InputMethodManager) MainActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Same guard as in the click handler: a null focus view throws, the exception is
            // ignored, and the dialog still opens.
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        } catch (Exception ignored) {
        }

        // Cancelable, so Back or an outside tap closes it with no further effect. The query stays
        // in the field for correction.
        AlertDialog.Builder alerta = new AlertDialog.Builder(this);
        alerta.setTitle(R.string.composto_invalido)
                .setMessage(getResources().getString(R.string.aviso_composto_invalido_um) + "\n\n" +
                        getResources().getString(R.string.aviso_composto_invalido_dois))
                .setIcon(R.drawable.ic_close_red_24dp)
                .setCancelable(true);

        // Close needs no code: pressing any dialog button dismisses the dialog by itself.
        alerta.setPositiveButton(R.string.fechar, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });

        // Sends the field's current text, read when the button is pressed, as the body of the
        // suggestion.
        alerta.setNegativeButton(R.string.enviar_sugestao, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    String assunto = getResources().getString(R.string.sugestao_composto);
                    String selecione = getResources().getString(R.string.selecione_um_app_email);

                    // Inicializando o objeto intent
                    Intent intent = new Intent(Intent.ACTION_SEND);

                    // Tipo
                    intent.setType("plain/text");

                    // E-mail
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"contato@app.example"});

                    // Assunto
                    intent.putExtra(Intent.EXTRA_SUBJECT, assunto);

                    // Texto
                    intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.composto_dois_pontos) + " " + campoPesquisa.getText().toString().trim());

                    // Chamando um app
                    MainActivity.this.startActivity(Intent.createChooser(intent, selecione));
                } catch (Exception ex) {
                    // Any exception while building or starting the chooser ends in a generic error
                    // toast, so the dialog closes without an error escaping.
                    Toast.makeText(MainActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                }
            }
        });

        AlertDialog caixa = alerta.create();
        caixa.show();
    }


    /**
     * Runs on the worker thread. It scans listaComTodasSugestoesEspanhol up to three times, each
     * pass looser: exact text, then ignoring accents and case, then also ignoring parentheses. A
     * hit ends its pass, so among duplicate groups the earlier one wins. Hits go to
     * mostrarResultado with pesquisaEspanhol true. Three misses hand over to
     * pesquisarCompostoPortugues(false).
     */
    private void pesquisarCompostoEspanhol()
    {
        // Set on the first hit. It stops the looser passes and the Portuguese fallback from
        // running after a match.
        boolean pesquisaConcluida = false;
        // Counted by hand beside the for-each loop. It advances only after a non-matching entry,
        // so at a hit it equals the hit's position, which all neighbour lookups are relative to.
        int index = 0;
            for (String c : listaComTodasSugestoesEspanhol) {
                // Every entry passes this switch before the match test, so tipoComposto holds the
                // category of the last header seen. The flat list starts with "acido", so a header
                // has been seen in this pass before any group is reached.
                switch (c)
                {
                    case "acido":
                        tipoComposto = "acido";
                        break;
                    case "oxido":
                        tipoComposto = "oxido";
                        break;
                    case "base":
                        tipoComposto = "base";
                        break;
                    case "sal":
                        tipoComposto = "sal";
                        break;
                    case "indisponivel":
                        tipoComposto = "indisponivel";
                        break;
                }
                // Exact, case-sensitive comparison with the stored, formatted form. Example: "HCl"
                // matches here; "hcl" does not and is left to the second pass.
                if(c.equals(compostoPesquisado))
                {

                    pesquisaConcluida = true;
                    // A "1" just before the hit means the query is the formula itself, so the
                    // names are the entries from index + 1 up to the next "1".
                    if(listaComTodasSugestoesEspanhol.get(index - 1).equals("1"))
                    {
                        // The hit itself is the formula, and the group's names follow it directly.
                        String formulaQuimica =  listaComTodasSugestoesEspanhol.get(index);
                        // The name count is found by probing for the next "1" two to six places
                        // ahead. Example: in "1", "HCl", "Ácido clorhídrico", "Cloruro de
                        // hidrógeno", "1", index + 3 is the first "1", so two names are joined
                        // with ", " and isNomenclaturas is true. A group with more than five names
                        // reaches the last else and shows only its first name.
                        if(listaComTodasSugestoesEspanhol.get(index + 2).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1), formulaQuimica, tipoComposto, false, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 3).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 4).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 5).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3) + ", " +listaComTodasSugestoesEspanhol.get(index + 4), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 6).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3) + ", " +listaComTodasSugestoesEspanhol.get(index + 4) + ", " + listaComTodasSugestoesEspanhol.get(index + 5), formulaQuimica, tipoComposto, true, true);
                        else
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1), formulaQuimica, tipoComposto, false, true);
                    }
                    else if(!listaComTodasSugestoesEspanhol.get(index - 2).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 3).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 4).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 5).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 6).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 7).equals("1"))
                    {
                        // Reached when none of the seven entries before the hit is a "1", so the
                        // group start is out of reach. After a generic error toast, the hit itself
                        // is treated as the formula and names are probed forward from it.
                        Toast.makeText(MainActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                        String formulaQuimica =  listaComTodasSugestoesEspanhol.get(index);
                        if(listaComTodasSugestoesEspanhol.get(index + 2).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1), formulaQuimica, tipoComposto, false, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 3).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 4).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 5).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3) + ", " +listaComTodasSugestoesEspanhol.get(index + 4), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 6).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3) + ", " +listaComTodasSugestoesEspanhol.get(index + 4) + ", " + listaComTodasSugestoesEspanhol.get(index + 5), formulaQuimica, tipoComposto, true, true);
                        else
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1), formulaQuimica, tipoComposto, false, true);
                    }
                    else
                    {
                        // the formula is the entry right after the nearest "1" marker
                        int indice;
                        // Walks back two to seven places to the nearest "1", and the formula is
                        // the entry just after it. Example: for "Cloruro de hidrógeno", index - 1
                        // is "Ácido clorhídrico", index - 2 is "HCl" and index - 3 is "1", so
                        // indice is index - 2. The last else means index - 7 is "1", since the
                        // branch above excluded a missing marker.
                        if(listaComTodasSugestoesEspanhol.get(index - 2).equals("1"))
                            indice = index - 1;
                        else if(listaComTodasSugestoesEspanhol.get(index - 3).equals("1"))
                            indice = index - 2;
                        else if(listaComTodasSugestoesEspanhol.get(index - 4).equals("1"))
                            indice = index - 3;
                        else if(listaComTodasSugestoesEspanhol.get(index - 5).equals("1"))
                            indice = index - 4;
                        else if(listaComTodasSugestoesEspanhol.get(index - 6).equals("1"))
                            indice = index - 5;
                        else
                            indice = index - 6;

                        // From here the names are counted from the formula, so a search by one
                        // name shows every name of its group, up to five, rather than only the one
                        // typed.
                        String formulaQuimica =  listaComTodasSugestoesEspanhol.get(indice);
                        if(listaComTodasSugestoesEspanhol.get(indice + 2).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1), formulaQuimica, tipoComposto, false, true);
                        else if(listaComTodasSugestoesEspanhol.get(indice + 3).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1) + ", " + listaComTodasSugestoesEspanhol.get(indice + 2), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(indice + 4).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1) + ", " + listaComTodasSugestoesEspanhol.get(indice + 2) + ", " + listaComTodasSugestoesEspanhol.get(indice + 3), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(indice + 5).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1) + ", " + listaComTodasSugestoesEspanhol.get(indice + 2) + ", " + listaComTodasSugestoesEspanhol.get(indice + 3) + ", " +listaComTodasSugestoesEspanhol.get(indice + 4), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(indice + 6).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1) + ", " + listaComTodasSugestoesEspanhol.get(indice + 2) + ", " + listaComTodasSugestoesEspanhol.get(indice + 3) + ", " +listaComTodasSugestoesEspanhol.get(indice + 4) + ", " + listaComTodasSugestoesEspanhol.get(indice + 5), formulaQuimica, tipoComposto, true, true);
                        else
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1), formulaQuimica, tipoComposto, false, true);
                    }
                    // Ends the pass at the first hit. Example: searching "HIO2" stops at the first
                    // "HIO2" group, which has one name, and never reaches the later group that
                    // adds "Ácido dioxoyódico III".
                    break;
                }
                // Advanced only for entries that did not match, keeping index equal to the
                // position of the next entry.
                index++;
            }
        // The second pass runs only after the exact pass found nothing. index restarts at 0 so
        // positions are counted from the start again.
        if (!pesquisaConcluida)
        {
            index = 0;
            for (String c : listaComTodasSugestoesEspanhol) {
                // tipoComposto is rebuilt from the start of the list in this pass. After a failed
                // pass it was left at the last header, "indisponivel", and the leading "acido"
                // overwrites that before any group is reached.
                switch (c) {
                    case "acido":
                        tipoComposto = "acido";
                        break;
                    case "oxido":
                        tipoComposto = "oxido";
                        break;
                    case "base":
                        tipoComposto = "base";
                        break;
                    case "sal":
                        tipoComposto = "sal";
                        break;
                    case "indisponivel":
                        tipoComposto = "indisponivel";
                        break;
                }
                // Accents and case are ignored on both sides; brackets still count. Example:
                // "acido clorhidrico" equals "Ácido clorhídrico" after removerAcentos and
                // toLowerCase, while "acido dioxoborico (iii)" still misses "Ácido dioxobórico
                // III".
                if (removerAcentos(compostoPesquisado).toLowerCase().equals(removerAcentos(c).toLowerCase()))
                {

                    pesquisaConcluida = true;
                    // The hit is resolved exactly as in the first pass: as a formula when a "1"
                    // precedes it, as the formula after an error toast when no marker is in reach,
                    // or as a name by walking back to its group's "1".
                    if(listaComTodasSugestoesEspanhol.get(index - 1).equals("1"))
                    {
                        String formulaQuimica =  listaComTodasSugestoesEspanhol.get(index);
                        if(listaComTodasSugestoesEspanhol.get(index + 2).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1), formulaQuimica, tipoComposto, false, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 3).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 4).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 5).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3) + ", " +listaComTodasSugestoesEspanhol.get(index + 4), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 6).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3) + ", " +listaComTodasSugestoesEspanhol.get(index + 4) + ", " + listaComTodasSugestoesEspanhol.get(index + 5), formulaQuimica, tipoComposto, true, true);
                        else
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1), formulaQuimica, tipoComposto, false, true);
                    }
                    else if(!listaComTodasSugestoesEspanhol.get(index - 2).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 3).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 4).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 5).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 6).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 7).equals("1"))
                    {
                        Toast.makeText(MainActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                        String formulaQuimica =  listaComTodasSugestoesEspanhol.get(index);
                        if(listaComTodasSugestoesEspanhol.get(index + 2).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1), formulaQuimica, tipoComposto, false, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 3).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 4).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 5).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3) + ", " +listaComTodasSugestoesEspanhol.get(index + 4), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(index + 6).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3) + ", " +listaComTodasSugestoesEspanhol.get(index + 4) + ", " + listaComTodasSugestoesEspanhol.get(index + 5), formulaQuimica, tipoComposto, true, true);
                        else
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1), formulaQuimica, tipoComposto, false, true);
                    }
                    else
                    {
                        // the formula is the entry right after the nearest "1" marker
                        int indice;
                        if(listaComTodasSugestoesEspanhol.get(index - 2).equals("1"))
                            indice = index - 1;
                        else if(listaComTodasSugestoesEspanhol.get(index - 3).equals("1"))
                            indice = index - 2;
                        else if(listaComTodasSugestoesEspanhol.get(index - 4).equals("1"))
                            indice = index - 3;
                        else if(listaComTodasSugestoesEspanhol.get(index - 5).equals("1"))
                            indice = index - 4;
                        else if(listaComTodasSugestoesEspanhol.get(index - 6).equals("1"))
                            indice = index - 5;
                        else
                            indice = index - 6;

                        String formulaQuimica =  listaComTodasSugestoesEspanhol.get(indice);
                        if(listaComTodasSugestoesEspanhol.get(indice + 2).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1), formulaQuimica, tipoComposto, false, true);
                        else if(listaComTodasSugestoesEspanhol.get(indice + 3).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1) + ", " + listaComTodasSugestoesEspanhol.get(indice + 2), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(indice + 4).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1) + ", " + listaComTodasSugestoesEspanhol.get(indice + 2) + ", " + listaComTodasSugestoesEspanhol.get(indice + 3), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(indice + 5).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1) + ", " + listaComTodasSugestoesEspanhol.get(indice + 2) + ", " + listaComTodasSugestoesEspanhol.get(indice + 3) + ", " +listaComTodasSugestoesEspanhol.get(indice + 4), formulaQuimica, tipoComposto, true, true);
                        else if(listaComTodasSugestoesEspanhol.get(indice + 6).equals("1"))
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1) + ", " + listaComTodasSugestoesEspanhol.get(indice + 2) + ", " + listaComTodasSugestoesEspanhol.get(indice + 3) + ", " +listaComTodasSugestoesEspanhol.get(indice + 4) + ", " + listaComTodasSugestoesEspanhol.get(indice + 5), formulaQuimica, tipoComposto, true, true);
                        else
                            mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1), formulaQuimica, tipoComposto, false, true);
                    }
                    break;
                }
                index++;
            }
            // Last Spanish pass, run only when the accent- and case-insensitive pass also found
            // nothing.
            if (!pesquisaConcluida) {
                index = 0;
                // Counting and header tracking restart from the beginning, as in the earlier
                // passes, so positions and category refer to this pass alone.
                for (String c : listaComTodasSugestoesEspanhol) {
                    switch (c) {
                        case "acido":
                            tipoComposto = "acido";
                            break;
                        case "oxido":
                            tipoComposto = "oxido";
                            break;
                        case "base":
                            tipoComposto = "base";
                            break;
                        case "sal":
                            tipoComposto = "sal";
                            break;
                        case "indisponivel":
                            tipoComposto = "indisponivel";
                            break;
                    }
                    // Brackets are also dropped on both sides. Example: "acido dioxoborico (iii)"
                    // and the stored "Ácido dioxobórico III" both reduce to "acido dioxoborico
                    // iii", and a typed "CaClO2" now finds "Ca(ClO)2", since both reduce to
                    // "caclo2".
                    if (removerAcentos(compostoPesquisado).toLowerCase().replaceAll("[()]", "").equals(removerAcentos(c).toLowerCase().replaceAll("[()]", "")))
                    {

                        pesquisaConcluida = true;
                        // The hit is resolved to its group's formula and names in the same three
                        // ways as in the two earlier passes.
                        if(listaComTodasSugestoesEspanhol.get(index - 1).equals("1"))
                        {
                            String formulaQuimica =  listaComTodasSugestoesEspanhol.get(index);
                            if(listaComTodasSugestoesEspanhol.get(index + 2).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1), formulaQuimica, tipoComposto, false, true);
                            else if(listaComTodasSugestoesEspanhol.get(index + 3).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2), formulaQuimica, tipoComposto, true, true);
                            else if(listaComTodasSugestoesEspanhol.get(index + 4).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3), formulaQuimica, tipoComposto, true, true);
                            else if(listaComTodasSugestoesEspanhol.get(index + 5).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3) + ", " +listaComTodasSugestoesEspanhol.get(index + 4), formulaQuimica, tipoComposto, true, true);
                            else if(listaComTodasSugestoesEspanhol.get(index + 6).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3) + ", " +listaComTodasSugestoesEspanhol.get(index + 4) + ", " + listaComTodasSugestoesEspanhol.get(index + 5), formulaQuimica, tipoComposto, true, true);
                            else
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1), formulaQuimica, tipoComposto, false, true);
                        }
                        else if(!listaComTodasSugestoesEspanhol.get(index - 2).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 3).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 4).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 5).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 6).equals("1") && !listaComTodasSugestoesEspanhol.get(index - 7).equals("1"))
                        {
                            Toast.makeText(MainActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                            String formulaQuimica =  listaComTodasSugestoesEspanhol.get(index);
                            if(listaComTodasSugestoesEspanhol.get(index + 2).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1), formulaQuimica, tipoComposto, false, true);
                            else if(listaComTodasSugestoesEspanhol.get(index + 3).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2), formulaQuimica, tipoComposto, true, true);
                            else if(listaComTodasSugestoesEspanhol.get(index + 4).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3), formulaQuimica, tipoComposto, true, true);
                            else if(listaComTodasSugestoesEspanhol.get(index + 5).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3) + ", " +listaComTodasSugestoesEspanhol.get(index + 4), formulaQuimica, tipoComposto, true, true);
                            else if(listaComTodasSugestoesEspanhol.get(index + 6).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1) + ", " + listaComTodasSugestoesEspanhol.get(index + 2) + ", " + listaComTodasSugestoesEspanhol.get(index + 3) + ", " +listaComTodasSugestoesEspanhol.get(index + 4) + ", " + listaComTodasSugestoesEspanhol.get(index + 5), formulaQuimica, tipoComposto, true, true);
                            else
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(index + 1), formulaQuimica, tipoComposto, false, true);
                        }
                        else
                        {
                            // the formula is the entry right after the nearest "1" marker
                            int indice;
                            if(listaComTodasSugestoesEspanhol.get(index - 2).equals("1"))
                                indice = index - 1;
                            else if(listaComTodasSugestoesEspanhol.get(index - 3).equals("1"))
                                indice = index - 2;
                            else if(listaComTodasSugestoesEspanhol.get(index - 4).equals("1"))
                                indice = index - 3;
                            else if(listaComTodasSugestoesEspanhol.get(index - 5).equals("1"))
                                indice = index - 4;
                            else if(listaComTodasSugestoesEspanhol.get(index - 6).equals("1"))
                                indice = index - 5;
                            else
                                indice = index - 6;

                            String formulaQuimica =  listaComTodasSugestoesEspanhol.get(indice);
                            if(listaComTodasSugestoesEspanhol.get(indice + 2).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1), formulaQuimica, tipoComposto, false, true);
                            else if(listaComTodasSugestoesEspanhol.get(indice + 3).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1) + ", " + listaComTodasSugestoesEspanhol.get(indice + 2), formulaQuimica, tipoComposto, true, true);
                            else if(listaComTodasSugestoesEspanhol.get(indice + 4).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1) + ", " + listaComTodasSugestoesEspanhol.get(indice + 2) + ", " + listaComTodasSugestoesEspanhol.get(indice + 3), formulaQuimica, tipoComposto, true, true);
                            else if(listaComTodasSugestoesEspanhol.get(indice + 5).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1) + ", " + listaComTodasSugestoesEspanhol.get(indice + 2) + ", " + listaComTodasSugestoesEspanhol.get(indice + 3) + ", " +listaComTodasSugestoesEspanhol.get(indice + 4), formulaQuimica, tipoComposto, true, true);
                            else if(listaComTodasSugestoesEspanhol.get(indice + 6).equals("1"))
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1) + ", " + listaComTodasSugestoesEspanhol.get(indice + 2) + ", " + listaComTodasSugestoesEspanhol.get(indice + 3) + ", " +listaComTodasSugestoesEspanhol.get(indice + 4) + ", " + listaComTodasSugestoesEspanhol.get(indice + 5), formulaQuimica, tipoComposto, true, true);
                            else
                                mostrarResultado(listaComTodasSugestoesEspanhol.get(indice + 1), formulaQuimica, tipoComposto, false, true);
                        }
                        break;
                    }
                    index++;
                }
                // After three misses the Portuguese passes run with false. That call cannot come
                // back here, so the chain ends with the not-found notice when they miss too.
                if (!pesquisaConcluida)
                    pesquisarCompostoPortugues(false);
            }
        }
    }


    /**
     * Same three passes as the Spanish search, over listaComTodasSugestoesPortugues, using an
     * explicit iterator and counter. Hits go to mostrarResultado with pesquisaEspanhol false. The
     * flag decides what a full miss does: true, on the Portuguese-first path, continues into
     * pesquisarCompostoEspanhol; false, on the Spanish fallback, posts the not-found notice to the
     * UI thread.
     */
    private void pesquisarCompostoPortugues(boolean tentarPesquisarEmEspanhol) {
        // Incremented only after a non-matching entry, so at a hit it equals the hit's position in
        // the flat list, and the lookups are made relative to that position.
        int contadorSugestoesPortugues = 0;
        boolean compostoEncontrado = false;

        // Fresh iterators are created for each pass, so every pass scans the whole list from its
        // first element.
        Iterator<String> iteradorElementosListaSugestoesPortugues = listaComTodasSugestoesPortugues.iterator();
        while (iteradorElementosListaSugestoesPortugues.hasNext()) {
            String sugestao = iteradorElementosListaSugestoesPortugues.next();
            // Updates tipoComposto from any header passed, just as in the Spanish search. The list
            // starts with "acido", so a category is known before any group is reached.
            switch (sugestao) {
                case "acido":
                    tipoComposto = "acido";
                    break;
                case "oxido":
                    tipoComposto = "oxido";
                    break;
                case "base":
                    tipoComposto = "base";
                    break;
                case "sal":
                    tipoComposto = "sal";
                    break;
                case "indisponivel":
                    tipoComposto = "indisponivel";
                    break;
            }

            // Exact, case-sensitive comparison with the stored form. Example: "Hidróxido de Sódio"
            // matches; "hidroxido de sodio" waits for the second pass.
            if (sugestao.equals(compostoPesquisado)) {
                // a fórmula vem logo após o marcador "1" que abre cada composto
                int indiceFormula;
                // Walks back up to seven places for the group's "1". A hit directly after a "1" is
                // the formula itself. Example: in "1", "HCl", "Ácido Clorídrico", a hit on the
                // name finds "1" at position - 2, so indiceFormula is position - 1, the HCl entry.
                if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 1).equals("1")) {
                    indiceFormula = contadorSugestoesPortugues;
                } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 2).equals("1")) {
                    indiceFormula = contadorSugestoesPortugues - 1;
                } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 3).equals("1")) {
                    indiceFormula = contadorSugestoesPortugues - 2;
                } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 4).equals("1")) {
                    indiceFormula = contadorSugestoesPortugues - 3;
                } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 5).equals("1")) {
                    indiceFormula = contadorSugestoesPortugues - 4;
                } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 6).equals("1")) {
                    indiceFormula = contadorSugestoesPortugues - 5;
                } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 7).equals("1")) {
                    indiceFormula = contadorSugestoesPortugues - 6;
                } else {
                    //erro de lógica
                    Toast.makeText(this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                    // With no "1" within seven places, the hit itself is used as the formula after
                    // a generic error toast, and names are probed forward from there.
                    indiceFormula = contadorSugestoesPortugues;
                }

                // Names are counted from the formula by finding the next "1" two to six places
                // ahead; more than five names fall to the final else and show only the first.
                // Example: in "1", "Fe2O3", "Óxido de Ferro III", "Óxido Férrico", "Trióxido de
                // Diferro", "1", the "1" at indiceFormula + 4 gives three names joined with ", ".
                String formula = listaComTodasSugestoesPortugues.get(indiceFormula);
                if (listaComTodasSugestoesPortugues.get(indiceFormula + 2).equals("1")) {
                    String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1);
                    mostrarResultado(nomenclatura, formula, tipoComposto, false, false);
                } else if (listaComTodasSugestoesPortugues.get(indiceFormula + 3).equals("1")) {
                    String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 2);
                    mostrarResultado(nomenclatura, formula, tipoComposto, true, false);
                } else if (listaComTodasSugestoesPortugues.get(indiceFormula + 4).equals("1")) {
                    String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 2) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 3);
                    mostrarResultado(nomenclatura, formula, tipoComposto, true, false);
                } else if (listaComTodasSugestoesPortugues.get(indiceFormula + 5).equals("1")) {
                    String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 2) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 3) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 4);
                    mostrarResultado(nomenclatura, formula, tipoComposto, true, false);
                } else if (listaComTodasSugestoesPortugues.get(indiceFormula + 6).equals("1")) {
                    String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 2) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 3) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 4) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 5);
                    mostrarResultado(nomenclatura, formula, tipoComposto, true, false);
                } else {
                    String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1);
                    mostrarResultado(nomenclatura, formula, tipoComposto, false, false);
                }
                // Marks success, so neither the looser passes nor the miss handling below run.
                compostoEncontrado = true;
                break;
            }

            contadorSugestoesPortugues++;
        }

        // Second pass, with a fresh iterator and counter. Accents and case are ignored, and
        // tipoComposto is rebuilt from the list start.
        if (!compostoEncontrado) {
            contadorSugestoesPortugues = 0;
            iteradorElementosListaSugestoesPortugues = listaComTodasSugestoesPortugues.iterator();

            while (iteradorElementosListaSugestoesPortugues.hasNext()) {
                String sugestao = iteradorElementosListaSugestoesPortugues.next();
                switch (sugestao) {
                    case "acido":
                        tipoComposto = "acido";
                        break;
                    case "oxido":
                        tipoComposto = "oxido";
                        break;
                    case "base":
                        tipoComposto = "base";
                        break;
                    case "sal":
                        tipoComposto = "sal";
                        break;
                    case "indisponivel":
                        tipoComposto = "indisponivel";
                        break;
                }

                // Example: "oxido de sodio" equals both "Óxido de sódio" and "Óxido de Sódio" once
                // accents are removed and case is lowered. The first of the two in list order is
                // the one resolved.
                if (removerAcentos(compostoPesquisado).toLowerCase().equals(removerAcentos(sugestao).toLowerCase())) {
                    // a fórmula vem logo após o marcador "1" que abre cada composto
                    int indiceFormula;
                    // Same backward walk to the group's "1" as in the exact pass, relative to this
                    // pass's counter.
                    if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 1).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues;
                    } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 2).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues - 1;
                    } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 3).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues - 2;
                    } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 4).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues - 3;
                    } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 5).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues - 4;
                    } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 6).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues - 5;
                    } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 7).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues - 6;
                    } else {
                        //erro de lógica
                        Toast.makeText(this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                        indiceFormula = contadorSugestoesPortugues;
                    }

                    String formula = listaComTodasSugestoesPortugues.get(indiceFormula);
                    if (listaComTodasSugestoesPortugues.get(indiceFormula + 2).equals("1")) {
                        String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1);
                        mostrarResultado(nomenclatura, formula, tipoComposto, false, false);
                    } else if (listaComTodasSugestoesPortugues.get(indiceFormula + 3).equals("1")) {
                        String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 2);
                        mostrarResultado(nomenclatura, formula, tipoComposto, true, false);
                    } else if (listaComTodasSugestoesPortugues.get(indiceFormula + 4).equals("1")) {
                        String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 2) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 3);
                        mostrarResultado(nomenclatura, formula, tipoComposto, true, false);
                    } else if (listaComTodasSugestoesPortugues.get(indiceFormula + 5).equals("1")) {
                        String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 2) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 3) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 4);
                        mostrarResultado(nomenclatura, formula, tipoComposto, true, false);
                    } else if (listaComTodasSugestoesPortugues.get(indiceFormula + 6).equals("1")) {
                        String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 2) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 3) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 4) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 5);
                        mostrarResultado(nomenclatura, formula, tipoComposto, true, false);
                    } else {
                        String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1);
                        mostrarResultado(nomenclatura, formula, tipoComposto, false, false);
                    }
                    compostoEncontrado = true;
                    break;
                }

                contadorSugestoesPortugues++;
            }
        }

        // Third pass, run only when the first two missed. It also drops parentheses before
        // comparing.
        if (!compostoEncontrado) {
            contadorSugestoesPortugues = 0;
            iteradorElementosListaSugestoesPortugues = listaComTodasSugestoesPortugues.iterator();

            while (iteradorElementosListaSugestoesPortugues.hasNext()) {
                String sugestao = iteradorElementosListaSugestoesPortugues.next();

                switch (sugestao) {
                    case "acido":
                        tipoComposto = "acido";
                        break;
                    case "oxido":
                        tipoComposto = "oxido";
                        break;
                    case "base":
                        tipoComposto = "base";
                        break;
                    case "sal":
                        tipoComposto = "sal";
                        break;
                    case "indisponivel":
                        tipoComposto = "indisponivel";
                        break;
                }

                // Brackets are ignored on both sides. Example: a typed "HgOH" misses "Hg(OH)" in
                // the first two passes but matches here, since both reduce to "hgoh". On the
                // Portuguese-first path this hit comes before the Spanish list, which stores its
                // own "HgOH", is ever scanned.
                if (removerAcentos(compostoPesquisado).toLowerCase().replaceAll("[()]", "").equals(removerAcentos(sugestao).toLowerCase().replaceAll("[()]", ""))) {
                    // a fórmula vem logo após o marcador "1" que abre cada composto
                    int indiceFormula;
                    // Same backward walk as the earlier passes, relative to this pass's counter.
                    if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 1).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues;
                    } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 2).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues - 1;
                    } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 3).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues - 2;
                    } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 4).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues - 3;
                    } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 5).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues - 4;
                    } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 6).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues - 5;
                    } else if (listaComTodasSugestoesPortugues.get(contadorSugestoesPortugues - 7).equals("1")) {
                        indiceFormula = contadorSugestoesPortugues - 6;
                    } else {
                        //erro de lógica
                        Toast.makeText(this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                        indiceFormula = contadorSugestoesPortugues;
                    }

                    String formula = listaComTodasSugestoesPortugues.get(indiceFormula);
                    if (listaComTodasSugestoesPortugues.get(indiceFormula + 2).equals("1")) {
                        String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1);
                        mostrarResultado(nomenclatura, formula, tipoComposto, false, false);
                    } else if (listaComTodasSugestoesPortugues.get(indiceFormula + 3).equals("1")) {
                        String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 2);
                        mostrarResultado(nomenclatura, formula, tipoComposto, true, false);
                    } else if (listaComTodasSugestoesPortugues.get(indiceFormula + 4).equals("1")) {
                        String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 2) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 3);
                        mostrarResultado(nomenclatura, formula, tipoComposto, true, false);
                    } else if (listaComTodasSugestoesPortugues.get(indiceFormula + 5).equals("1")) {
                        String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 2) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 3) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 4);
                        mostrarResultado(nomenclatura, formula, tipoComposto, true, false);
                    } else if (listaComTodasSugestoesPortugues.get(indiceFormula + 6).equals("1")) {
                        String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 2) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 3) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 4) + ", " + listaComTodasSugestoesPortugues.get(indiceFormula + 5);
                        mostrarResultado(nomenclatura, formula, tipoComposto, true, false);
                    } else {
                        String nomenclatura = listaComTodasSugestoesPortugues.get(indiceFormula + 1);
                        mostrarResultado(nomenclatura, formula, tipoComposto, false, false);
                    }
                    compostoEncontrado = true;
                    break;
                }

                contadorSugestoesPortugues++;
            }

            if (!compostoEncontrado) {
                // true only on the Portuguese-first path, where the Spanish list has not been
                // scanned yet. The Spanish search then runs on this same worker thread.
                if (tentarPesquisarEmEspanhol) {
                    pesquisarCompostoEspanhol();
                } else {
                    // The not-found notice creates a CountDownTimer and a dialog, and both need
                    // the UI thread's looper, so the call is posted there from the worker thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            avisoCompostoNaoEncontrado();
                        }
                    });
                }
            }
        }
    }


    /**
     * Receives a resolved hit from the worker thread and posts to the UI thread, where a timer of
     * random length delays the dialog. When the timer ends, the dialog is shown and the
     * interstitial logic runs. isNomenclaturas picks singular or plural wording; pesquisaEspanhol
     * tells which list produced the hit.
     */
    private void mostrarResultado(final String nomenclatura, final String formula, final String tipo,
                                  final boolean isNomenclaturas, final boolean pesquisaEspanhol) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Delay in milliseconds, from 700 to 2000 inclusive: nextInt(1301) returns 0 to
                // 1300, and 700 is added.
                int tempo = new Random().nextInt(1301) + 700;
                // The tick interval equals the total duration, so onTick has nothing to do and
                // onFinish carries all the work.
                timerCarregamento = new CountDownTimer(tempo, tempo) {

                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {
                        // contagem grows with every finished result, whether or not an ad follows,
                        // and is reset only when an ad is shown.
                        contagem++;
                        // The result dialog is built before the ad decision, so it exists whether
                        // or not an interstitial is then shown.
                        mostrarResultadoAgora(nomenclatura, formula, tipo, isNomenclaturas, pesquisaEspanhol);
                        // Past two results and online, the ad has a one-in-three chance:
                        // nextInt(3) returns 0, 1 or 2, and only 2 wins. Example: contagem 3,
                        // online, draw 2, ad loaded, app in foreground: the ad shows and contagem
                        // returns to 0.
                        if (contagem > 2) {
                            if (isOnline()) {
                                if (new Random().nextInt(3) == 2) {
                                    try {
                                        // A winning draw with no loaded ad requests a new one
                                        // instead, so a later winning draw may find it ready.
                                        if (mInterstitialAd.isLoaded()) {
                                            if (permissaoAbrirAnuncioEDialog) {
                                                // Reset before showing, so the next ad needs at
                                                // least three more results.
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
                                    // A losing draw still requests an ad when none is loaded,
                                    // keeping one ready for a later winning draw.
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

    /**
     * Runs on the UI thread when the result timer ends. It hides the spinner in every case, but
     * builds and shows the result dialog only while the activity is in the foreground.
     */
    private void mostrarResultadoAgora(String nomenclatura, String formula, String tipo, boolean isNomenclaturas, boolean pesquisaEspanhol) {
        // The spinner is hidden before the foreground check, so the search button comes back even
        // when the dialog is suppressed.
        mostrarCarregamento(false);
        if (permissaoAbrirAnuncioEDialog) {
            String tipoFinal = "";
            // Only the four category headers map to a label. "indisponivel", and any other value,
            // leaves tipoFinal empty, and the result text then has no type line.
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
            // Reset before building, so the text never carries anything over from an earlier
            // search.
            resultado = "";
            if (!tipoFinal.isEmpty()) {
                // isNomenclaturas is true when the group had two to five names, and then the
                // plural label is used.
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
            // A note is prepended when the hit came from the other language's list: a Spanish hit
            // while Portuguese is active, or a Portuguese hit while Spanish is active.
            if (idiomaFinal.equals("pt") && pesquisaEspanhol) {
                resultadoFinal = getResources().getString(R.string.composto_encontrado_em_espanhol) + "\n\n" + resultado;
            } else if (idiomaFinal.equals("es") && !pesquisaEspanhol) {
                resultadoFinal = getResources().getString(R.string.composto_encontrado_em_portugues) + "\n\n" + resultado;
            }

            // Cancelable result dialog. Closing it has no other effect, and the query stays in the
            // field.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getResources().getString(R.string.composto_encontrado))
                    .setMessage(resultadoFinal)
                    .setIcon(R.drawable.ic_carinha_feliz_black_24dp)
                    .setCancelable(true);
            builder.setPositiveButton(R.string.fechar,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                        }
                    }
            );

            // Copies resultado, the text without the language note, reading the field at the
            // moment the button is pressed.
            builder.setNegativeButton("Copiar",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            try {
                                ClipboardManager clipboard = (ClipboardManager)
                                        getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                ClipData clip = ClipData.newPlainText(null, resultado);
                                // getSystemService can return null. In that case the method
                                // returns before anything is copied, and no toast is shown.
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
     * Shows the not-found dialog after a random delay of 450 to 1000 ms: nextInt(551) returns 0 to
     * 550, and 450 is added. It is called on the UI thread, either directly from the click handler
     * or posted from the worker, because the timer needs a looper thread.
     */
    private void avisoCompostoNaoEncontrado() {
        int tempo = new Random().nextInt(551) + 450;
        // Kept in timerCarregamento so onPause can cancel it before its dialog appears.
        timerCarregamento = new CountDownTimer(tempo, tempo) {

            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                // The spinner is hidden even when the dialog is suppressed, so the button always
                // comes back once the delay ends.
                mostrarCarregamento(false);
                // With the activity paused or stopped, the notice is dropped and nothing is shown
                // after returning.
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
                    // The suggestion sends the field's current text, read when the button is
                    // pressed, which may differ from the query that was searched.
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

    /**
     * Swaps the search button and the spinner. INVISIBLE keeps the button's space in the layout,
     * while the spinner uses GONE when hidden.
     */
    private void mostrarCarregamento(boolean mostrar) {
        if (mostrar) {
            botaoConfirmar.setVisibility(View.INVISIBLE);
            progressCarregamento.setVisibility(View.VISIBLE);
        } else {
            progressCarregamento.setVisibility(View.GONE);
            botaoConfirmar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * NFD splits accented letters into a base letter plus combining marks, and the regex then
     * removes every non-ASCII character. Example: "Ácido clorhídrico" becomes "Acido clorhidrico",
     * and "estaño" becomes "estano". Non-ASCII characters with no ASCII base, such as "ß", are
     * removed entirely.
     */
    public String removerAcentos(String pesquisa) {
        return Normalizer.normalize(pesquisa, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");
    }

    private void onCliqueImageLimparCampo() {
        imageViewLimparTexto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the text is cleared. A search already running continues and still shows its
                // dialog.
                campoPesquisa.setText("");
            }
        });
    }

    /**
     * Uses the stored "idioma" preference when it is exactly "pt" or "es". A missing key, an empty
     * value or any other value defers to verificarIdiomaCelular. onCreate calls this after
     * preferences is set, so the null branch is a fallback.
     */
    private void verificarIdioma() {
        if (preferences != null) {
            if (preferences.contains("idioma")) {
                // The empty default makes an empty stored value fall through to
                // verificarIdiomaCelular through the isEmpty test below.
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

    /**
     * Uses a string resource, which Android resolves for the device locale, as a language hint.
     * "pt" or "es" is stored and becomes idiomaFinal; anything else opens the selection dialog.
     * The local variable shadows the field, which is why the field is written through this.
     */
    private void verificarIdiomaCelular() {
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
            // show returns at once, so idiomaFinal stays "es" until a choice is made, and onCreate
            // goes on with the Spanish hint and adapter. A later pick switches both.
            abrirDialogSelecionarIdioma();
        }
    }

    /**
     * Returns false for the marker "1" and the five category headers, and true for anything else,
     * including the empty string. Comparisons are exact and case-sensitive, so a caller that wants
     * "Acido" rejected must lower-case first, as acaoCliqueBotaoPesquisarComposto does. The
     * builders use it to keep these control entries raw in the flat lists.
     */
    public boolean verificarNomesExclusivos(String textoAhComparar) {
        return !textoAhComparar.equals("1") && !textoAhComparar.equals("acido") && !textoAhComparar.equals("oxido") &&
                !textoAhComparar.equals("base") && !textoAhComparar.equals("sal")
                && !textoAhComparar.equals("indisponivel");
    }

    /**
     * Rejects text that looks like an organic or multi-part name. The names listed below, matched
     * exactly and case-sensitively, pass without further checks; anything else is lower-cased and
     * rejected if it contains any listed fragment. Example: "NaCl" passes, "Butan-1-ol" passes as
     * a listed name, "butan-1-ol" fails on "-", and "Metilamina" fails on "metil".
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
            String compostoMinusculo = composto.toLowerCase();
            // A "+" or "-" anywhere rejects the text, so a hyphenated name is accepted only
            // through the exact list above. Example: "Monóxido de Di-hidrogênio" passes, but
            // "monóxido de di-hidrogênio" is rejected. Commas, "metil", "buten", "propil",
            // "butano", "propano" and "pentano" also reject it.
            if (compostoMinusculo.contains("+") || compostoMinusculo.contains("-") ||
                    compostoMinusculo.contains("met-") ||
                    compostoMinusculo.contains("et-") ||
                    compostoMinusculo.contains("prop-") ||
                    compostoMinusculo.contains("but-") ||
                    compostoMinusculo.contains("pent-") ||
                    compostoMinusculo.contains("hex-") ||
                    compostoMinusculo.contains("hept-") ||
                    compostoMinusculo.contains("oct-") ||
                    compostoMinusculo.contains("non-") ||
                    compostoMinusculo.contains("dec-") ||
                    compostoMinusculo.contains("undec-") ||
                    compostoMinusculo.contains("butano") ||
                    compostoMinusculo.contains("propano") ||
                    compostoMinusculo.contains("pentano") ||
                    compostoMinusculo.contains("-etil") ||
                    compostoMinusculo.contains("etil-") ||
                    compostoMinusculo.contains("3-") ||
                    compostoMinusculo.contains("2-") ||
                    compostoMinusculo.contains("1-") ||
                    compostoMinusculo.contains("4-") ||
                    compostoMinusculo.contains("5-") ||
                    compostoMinusculo.contains("6-") ||
                    compostoMinusculo.contains(",") ||
                    compostoMinusculo.contains("metil") ||
                    compostoMinusculo.contains("buten") ||
                    compostoMinusculo.contains("propil")) {
                valido = false;
            }
        }
        return valido;
    }

    /**
     * Blocks dialogs and ads, cancels the pending timer so its dialog is never built, and puts the
     * search button back in place of the spinner.
     */
    @Override
    protected void onPause() {
        super.onPause();
        permissaoAbrirAnuncioEDialog = false;
        try {
            if (timerCarregamento != null) {
                // A cancelled timer never reaches onFinish, so the result or notice it was
                // delaying is dropped. A search still running on the worker starts a new timer
                // later, and that timer shows its dialog only if the activity is back in the
                // foreground.
                timerCarregamento.cancel();
            }
        } catch (Exception e) {

        }
        // Resets the button and spinner here, because the cancelled timer will not do it.
        mostrarCarregamento(false);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clears the flag again, as onPause already did. onResume is the only place that sets it
        // back to true.
        permissaoAbrirAnuncioEDialog = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-enables the result dialogs and ads that onPause and onStop blocked.
        permissaoAbrirAnuncioEDialog = true;
        // Clears any spinner left over from a search interrupted by onPause.
        mostrarCarregamento(false);
    }

    /**
     * True when an active network exists and reports connected; no active network gives null and
     * so false. It is used at start for the banner area and before each interstitial decision.
     */
    public boolean isOnline() {
        ConnectivityManager cmg = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return (cmg.getActiveNetworkInfo() != null &&
                cmg.getActiveNetworkInfo().isConnected());
    }

    /**
     * Lets the user pick the search language. Item positions follow opcoes: 0 is Spanish, 1 is
     * Portuguese. A pick saves the choice, sets idiomaFinal, attaches the matching adapter, sets
     * the hint and shows a toast. If that adapter has not been built yet, only an error toast
     * appears and nothing changes.
     */
    private void abrirDialogSelecionarIdioma() {
        final String[] opcoes = {getResources().getString(R.string.espanhol), getResources().getString(R.string.portugues)};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.idioma_dos_compostos);
        builder.setItems(opcoes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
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
        // show returns immediately, so callers such as verificarIdiomaCelular continue before a
        // choice is made, and the choice takes effect later in the click handler.
        builder.show();
    }


    /**
     * Back closes an open drawer first. Only with the drawer closed does the default run, which
     * pops a topic added to the back stack or finishes the activity.
     */
    @Override
    public void onBackPressed() {
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    // Menu

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the main menu; returning true makes it appear.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The language dialog can be reopened at any time; by then both adapters exist, so either
        // choice takes effect.
        if (id == R.id.action_idioma) {
            abrirDialogSelecionarIdioma();
            return true;
        } else if (id == R.id.action_revisoes) {
            Intent intent = new Intent(MainActivity.this, RevisoesActivity.class);
            startActivity(intent);
            return true;
        }

        // Items not handled above go to the default handling, which returns false for unknown
        // items.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles drawer taps. Topic items swap fragments into frameTopicos; the others open
     * activities, a share chooser, the store page or an email chooser. For every item the drawer
     * closes and true is returned, which marks the item as selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // This screen is already the start screen, so only an open topic is closed.
        if (id == R.id.nav_inicio) {
            fecharTopicos();
        } else if (id == R.id.nav_sobre) {
            Intent intent = new Intent(MainActivity.this, SobreActivity.class);
            startActivity(intent);
        } else if (id == R.id.nav_revisoes) {
            Intent intent = new Intent(MainActivity.this, RevisoesActivity.class);
            startActivity(intent);
        } else if (id == R.id.nav_compartilhar) {
            try {
                // The shared text is the message resource followed by the app's store page
                // address.
                String mensagem = getResources().getString(R.string.mensagem_compartilhar_app) + " https://play.google.com/store/apps/details?id=app.zenmelix.nomenclaturas";
                String selecione = getResources().getString(R.string.selecione_app_compartilhar);
                Intent compartilhar = new Intent();
                compartilhar.setAction(Intent.ACTION_SEND);
                compartilhar.putExtra(Intent.EXTRA_TEXT, mensagem);
                compartilhar.setType("text/plain");
                startActivity(Intent.createChooser(compartilhar, selecione));
            } catch (Exception e) {
                Toast.makeText(MainActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
            }
        } else if (id == R.id.nav_avaliar) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=app.zenmelix.nomenclaturas");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            try {
                // ActivityNotFoundException means no installed app can open the page. The catch
                // makes one more attempt and shows an error toast if that also fails.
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

        } else if (id == R.id.nav_acidos) {
            // AcidosFragment é um Fragment da plataforma, por isso vai pelo getFragmentManager()
            fecharTopicos();
            // Goes on the platform back stack, which fecharTopicos also pops, so choosing another
            // topic replaces it rather than stacking over it.
            getFragmentManager().beginTransaction().replace(R.id.frameTopicos, new AcidosFragment()).addToBackStack(null).commit();
        } else if (id == R.id.nav_bases) {
            // mostrarTopico closes whatever topic is open before adding this one, and the same
            // holds for the oxide and salt topics below.
            mostrarTopico(new BasesFragment());
        } else if (id == R.id.nav_oxidos) {
            mostrarTopico(new OxidosFragment());
        } else if (id == R.id.nav_sais) {
            mostrarTopico(new SaisFragment());
        } else if (id == R.id.nav_politica) {
            Intent intent = new Intent(MainActivity.this, PoliticaPrivacidadeActivity.class);
            startActivity(intent);
        }

        // Closed for every item, including those that start another activity, so the drawer is
        // shut when the user comes back.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
