package app.zenmelix.nomenclaturas.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import app.zenmelix.nomenclaturas.R;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    private DrawerLayout drawer;
    public AdView adView;
    public ImageView botaoConfirmar;
    private LinearLayout linearAdsTelaPrincipal;
    private InterstitialAd mInterstitialAd;
    public TextView textDica;
    public TextView textViewCompostosRegistrados;

    //Preferences usadas para exibir o aviso de boas-vindas uma
    //unica vez
    public SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    private Toolbar toolbar;

    private String compostoPesquisado;
    private List<String> listaComSugestoesEspanhol;
    private List<String> listaComTodasSugestoesEspanhol = new ArrayList<>();
    private List<String> listaComSugestoesPortugues = new ArrayList<>();
    private List<String> listaComTodasSugestoesPortugues = new ArrayList<>();
    public AutoCompleteTextView campoPesquisa;
    private ArrayAdapter<String> adapterEspanhol;
    private ArrayAdapter<String> adapterPortugues;
    private ImageView imageViewLimparTexto;
    private ProgressBar progressCarregamento;
    private CountDownTimer timerCarregamento;

    private boolean permissaoAbrirAnuncioEDialog = true;
    private int contagem = 3;
    private int totalCompostos = 0;
    private String resultado = "";
    /**
     * This default applies whenever the language check leaves it unchanged.
     */
    private String idiomaFinal = "es";
    private String tipoComposto = "acido";

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //Recuperar componentes
        toolbar = findViewById(R.id.toolbar);
        drawer = findViewById(R.id.drawer_layout);
        adView = findViewById(R.id.adViewPrincipal);
        botaoConfirmar = findViewById(R.id.imageViewBuscar);
        campoPesquisa = findViewById(R.id.pesquisa);
        textDica = findViewById(R.id.textDica);
        textViewCompostosRegistrados = findViewById(R.id.textViewCompostosRegistrados);
        imageViewLimparTexto = findViewById(R.id.imageViewLimparTexto);
        linearAdsTelaPrincipal = findViewById(R.id.linearAdsTelaPrincipal);
        progressCarregamento = findViewById(R.id.progressCarregamento);

        //Verifica a conexão com a internet para poder mostrar ou não
        //o bannerAds
        if( !isOnline() ) {
            // Without a connection the banner area is hidden; it becomes visible again only once
            // an ad actually loads.
            linearAdsTelaPrincipal.setVisibility(View.GONE);
        }

        //Ajustar altura do adView responsivo
        AdSize tamanhoAdView = AdSize.SMART_BANNER ;
        // The container is sized in pixels to the smart banner height for this screen, so the
        // banner fits without clipping.
        adView.getLayoutParams().height = tamanhoAdView.getHeightInPixels(this);

        //Inicializar o admob
       //Configuração do bannerView
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Nothing waits on this callback; the ad requests below are issued straight away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        //Configurar dispositivos de teste para os anuncios
        List<String> listaIdsDispositivosTeste = Arrays.asList(getResources().getStringArray(R.array.testDevices));

        RequestConfiguration configuracao = new RequestConfiguration.Builder()
                .setTestDeviceIds(listaIdsDispositivosTeste)
                .build();

        // The test device list must be registered before the banner and interstitial requests
        // below, since the configuration applies only to requests made after it is set.
        MobileAds.setRequestConfiguration(configuracao);

        //Carregar anuncio publicitário para a adView
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        adView.setAdListener( new AdListener(){

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // Reveals the banner area once an ad arrives, even if it was hidden earlier while
                // offline.
                linearAdsTelaPrincipal.setVisibility(View.VISIBLE);

            }
        });

        //Configuração do interstitialView
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId( getResources().getString(R.string.interNomenclaturas) );
        // The interstitial is requested now so it can already be loaded when it is needed later.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        //Configuração das preferences
        preferences = getSharedPreferences("AP", 0);
        editor = preferences.edit();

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
            // Any language other than "pt" gets the Spanish hint, including the default "es".
            campoPesquisa.setHint("Ex: HCl, Ca(ClO)2, Cloreto de sódio...");
        }else{
            campoPesquisa.setHint("Ex: HCl, Ca(ClO)2, Cloruro de sodio...");
        }

        //Configurar adapter para as sugestoes de pesquisa
        adicionarSugestoesEspanhol();
        adicionarSugestoesPortugues();


        onCliqueImageLimparCampo();
        onCliqueBotaoConfirmar();


        //Abrir uma caixa de dialogo, caso seja a primeira vez que o app
        //esteja sendo usado
        if( !preferences.contains("avbv") ){
            // Only the presence of the "avbv" key is checked, never its value, so the dialog
            // returns on each launch until the user confirms it once.
            avisoBoasVindas();
        }

    }//Fim onCreate


    //Abrir caixa de dialogo para exibir aviso
    //aos usuarios
    private void avisoBoasVindas(){

        AlertDialog.Builder builder = new AlertDialog.Builder( this );
        // The dialog cannot be cancelled, so the confirm button is the only way to close it and
        // record the key.
        builder.setTitle("Aviso")
                .setMessage( R.string.aviso_boas_vindas )
                .setCancelable( false );

        builder.setPositiveButton(R.string.confirmar, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                if (editor != null) {
                    editor.putString("avbv", "sim");
                    editor.apply();
                }
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }


    //Realizar todas as configuraçõe iniciais
    private void configuracoesIniciais(){

        // The toolbar must be the support action bar before the toggle is built, so the toggle can
        // draw its drawer icon there.
        setSupportActionBar( toolbar );
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Aligns the drawer icon with the drawer's current open or closed state, including after a
        // restore.
        toggle.syncState();


        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // This activity handles drawer menu selections through the listener interface it
        // implements.
        navigationView.setNavigationItemSelectedListener(this);

    }


}
