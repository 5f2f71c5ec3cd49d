/*
 * Checks the main screen and the small screens it reaches under Robolectric, with state held in
 * the AP shared preferences. Most tests first mark the welcome notice confirmed and fix the
 * language through abrirPrincipal, so the notice dialog stays out of the way; the first test
 * covers the notice itself. Menu actions go through the drawer's menu and the options menu, and
 * started intents are read back in order from the activity shadow. Topic changes and the drawer
 * animation only settle after the main looper runs, which is why many steps idle for 0 ms or
 * longer.
 */
package app.zenmelix.nomenclaturas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.zenmelix.nomenclaturas.activity.CriarRevisaoActivity;
import app.zenmelix.nomenclaturas.activity.MainActivity;
import app.zenmelix.nomenclaturas.activity.PoliticaPrivacidadeActivity;
import app.zenmelix.nomenclaturas.activity.RevisaoActivity;
import app.zenmelix.nomenclaturas.activity.RevisoesActivity;
import app.zenmelix.nomenclaturas.activity.SobreActivity;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.util.Scanner;

/** Tela principal: início, idioma, limpar, menu lateral, tópicos, Sobre, política e anúncios. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends BaseTeste {

    /**
     * With empty preferences the welcome notice shows on every open until its positive button is
     * pressed; under the default test locale the language is saved as pt, and the hint and
     * compound count follow it.
     */
    @Test
    public void iniciaComATelaPrincipalEOAvisoAteSerConfirmado() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNotNull(activity.getSupportActionBar());
        assertNotNull(activity.findViewById(R.id.drawer_layout));
        assertEquals("Ex: HCl, Ca(ClO)2, Cloreto de sódio...", activity.campoPesquisa.getHint().toString());
        assertEquals(texto(R.string.compostos_registrados) + " 1120", activity.textViewCompostosRegistrados.getText().toString());
        assertEquals("pt", preferencias().getString("idioma", null));

        AlertDialog aviso = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(texto(R.string.aviso_boas_vindas), shadowOf(aviso).getMessage().toString());
        // Sem confirmar, o aviso volta na próxima abertura
        Robolectric.buildActivity(MainActivity.class).setup();
        AlertDialog deNovo = ShadowAlertDialog.getLatestAlertDialog();
        // A different dialog object proves the notice was shown again.
        assertTrue(deNovo != aviso);

        clicar(deNovo.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("sim", preferencias().getString("avbv", null));
        Robolectric.buildActivity(MainActivity.class).setup();
        // After confirming, opening again shows no new dialog: the latest is still the confirmed
        // one.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() == deNovo);
    }

    @Test
    public void escolhaDoIdiomaFicaSalvaEMudaDicaESugestoes() {
        MainActivity activity = abrirPrincipal("pt");
        // The language item opens a chooser where item 0 picks es and item 1 picks pt, each saved
        // to preferences right away.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_idioma));
        AlertDialog escolha = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(texto(R.string.idioma_dos_compostos), shadowOf(escolha).getTitle().toString());

        shadowOf(escolha).clickOnItem(0);
        assertEquals("es", preferencias().getString("idioma", null));
        assertEquals("Ex: HCl, Cloruro de sodio...", activity.campoPesquisa.getHint().toString());
        assertEquals(texto(R.string.pesquisa_alterada_espanhol), ultimoToast());
        // The suggestion list is rebuilt for the chosen language: Ácido alumínico is in the
        // Spanish list and absent from the Portuguese one.
        assertTrue(itens(activity.campoPesquisa.getAdapter()).contains("Ácido alumínico"));

        shadowOf(activity).clickMenuItem(R.id.action_idioma);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // Switching in place gives a shorter hint than a fresh start, which includes Ca(ClO)2, as
        // the check after this one shows.
        assertEquals("pt", preferencias().getString("idioma", null));
        assertEquals("Ex: HCl, Cloreto de sódio...", activity.campoPesquisa.getHint().toString());
        assertFalse(itens(activity.campoPesquisa.getAdapter()).contains("Ácido alumínico"));

        // O idioma salvo vale mais que o dos recursos ao abrir de novo
        assertEquals("Ex: HCl, Ca(ClO)2, Cloreto de sódio...",
                Robolectric.buildActivity(MainActivity.class).setup().get().campoPesquisa.getHint().toString());
    }

    @Test
    @Config(qualifiers = "es")
    public void aparelhoEmEspanholComecaComAListaEmEspanhol() {
        // An empty stored language counts as unset, so the Spanish resources decide and es is
        // saved.
        preferencias().edit().putString("avbv", "sim").putString("idioma", "").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("es", preferencias().getString("idioma", null));
        assertEquals("Ex: HCl, Ca(ClO)2, Cloruro de sodio...", activity.campoPesquisa.getHint().toString());
    }

    @Test
    public void limparApagaOCampoDePesquisa() {
        MainActivity activity = abrirPrincipal("pt");
        activity.campoPesquisa.setText("Ácido Nítrico");
        clicar(activity.findViewById(R.id.imageViewLimparTexto));
        assertEquals("", activity.campoPesquisa.getText().toString());
    }

    @Test
    public void menuLateralEMenuDeOpcoes() {
        MainActivity activity = abrirPrincipal("pt");
        NavigationView menu = activity.findViewById(R.id.nav_view);

        // Each drawer item starts one activity; proximaIntent pops the next started intent, so
        // every check sees only the intent from the step just before it.
        menu.getMenu().performIdentifierAction(R.id.nav_revisoes, 0);
        assertEquals(RevisoesActivity.class.getName(), proximaIntent(activity).getComponent().getClassName());
        menu.getMenu().performIdentifierAction(R.id.nav_sobre, 0);
        assertEquals(SobreActivity.class.getName(), proximaIntent(activity).getComponent().getClassName());
        menu.getMenu().performIdentifierAction(R.id.nav_politica, 0);
        assertEquals(PoliticaPrivacidadeActivity.class.getName(), proximaIntent(activity).getComponent().getClassName());

        menu.getMenu().performIdentifierAction(R.id.nav_compartilhar, 0);
        // Sharing goes through a chooser, so the real intent sits inside its EXTRA_INTENT; the
        // shared text ends with the package id query.
        Intent compartilhar = proximaIntent(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", compartilhar.getType());
        assertTrue(compartilhar.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=app.zenmelix.nomenclaturas"));

        menu.getMenu().performIdentifierAction(R.id.nav_avaliar, 0);
        Intent avaliar = proximaIntent(activity);
        // Rating opens a view intent whose data carries the package name as the id query
        // parameter.
        assertEquals(Intent.ACTION_VIEW, avaliar.getAction());
        assertEquals("app.zenmelix.nomenclaturas", avaliar.getData().getQueryParameter("id"));

        menu.getMenu().performIdentifierAction(R.id.nav_sugestao, 0);
        // The suggestion also goes through a chooser, and its subject comes from a string
        // resource.
        Intent sugestao = proximaIntent(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(texto(R.string.sugestao_app_nomenclaturas), sugestao.getStringExtra(Intent.EXTRA_SUBJECT));

        // The action bar item opens the revisions list as well.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_revisoes));
        assertEquals(RevisoesActivity.class.getName(), proximaIntent(activity).getComponent().getClassName());

        // Voltar fecha primeiro o menu lateral aberto
        DrawerLayout gaveta = activity.findViewById(R.id.drawer_layout);
        // Opened without animation, so the drawer is open at once.
        gaveta.openDrawer(GravityCompat.START, false);
        // Back closes the open drawer first instead of finishing.
        activity.onBackPressed();
        // cada desenho deixa a animação de fechar andar
        for (int i = 0; i < 3; i++) {
            // The closing animation only advances as frames are drawn, so three rounds of 500 ms
            // idling plus a draw let it complete.
            ociosoPor(500);
            activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        }
        ociosoPor(0);
        assertFalse(gaveta.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        // With the drawer closed, back finishes the screen.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void topicosAbremPeloMenuLateralUmDeCadaVez() {
        MainActivity activity = abrirPrincipal("pt");
        NavigationView menu = activity.findViewById(R.id.nav_view);

        menu.getMenu().performIdentifierAction(R.id.nav_acidos, 0);
        // Runs pending main-thread work so the topic is added before its views are looked up.
        ociosoPor(0);
        assertTrue(textoDe(activity, R.id.textCompostosAcidos).startsWith("HCl - Ácido Clorídrico\n"));
        assertTrue(textoDe(activity, R.id.textCaracteristicasAcidos).startsWith(texto(R.string.as_principais_caracteristicas_acidos_sao)));

        menu.getMenu().performIdentifierAction(R.id.nav_bases, 0);
        ociosoPor(0);
        // A null lookup shows the acids topic was removed when bases opened, so only one topic is
        // shown at a time.
        assertNull(activity.findViewById(R.id.textCompostosAcidos));
        assertTrue(textoDe(activity, R.id.textCompostosBases).startsWith("NaOH - Hidróxido de Sódio\n"));

        menu.getMenu().performIdentifierAction(R.id.nav_oxidos, 0);
        ociosoPor(0);
        assertNull(activity.findViewById(R.id.textCompostosBases));
        assertTrue(textoDe(activity, R.id.compostosOxidos).startsWith("NO - Monóxido de Nitrogênio\n"));

        menu.getMenu().performIdentifierAction(R.id.nav_acidos, 0);
        ociosoPor(0);
        // Reopening acids removes the oxides topic just the same.
        assertNull(activity.findViewById(R.id.compostosOxidos));

        menu.getMenu().performIdentifierAction(R.id.nav_sais, 0);
        ociosoPor(0);
        assertNull(activity.findViewById(R.id.textCompostosAcidos));
        assertTrue(textoDe(activity, R.id.textCaracteristicasSais).startsWith(texto(R.string.caracteristicas_dos_sais)));
        // A salt in the middle of the list is matched between line breaks, so entries are
        // separated by newlines.
        assertTrue(textoDe(activity, R.id.textCompostosSais).contains("\nCaSO3 - Sulfito de cálcio\n"));

        // Voltar tira o tópico e mostra a pesquisa de novo
        activity.onBackPressed();
        // Back removes the topic without finishing, and the search field is shown again.
        ociosoPor(0);
        assertNull(activity.findViewById(R.id.textCompostosSais));
        assertFalse(activity.isFinishing());
        assertTrue(activity.campoPesquisa.isShown());

        // Início também tira o tópico aberto
        menu.getMenu().performIdentifierAction(R.id.nav_acidos, 0);
        ociosoPor(0);
        // Home also removes an open topic.
        menu.getMenu().performIdentifierAction(R.id.nav_inicio, 0);
        ociosoPor(0);
        assertNull(activity.findViewById(R.id.textCompostosAcidos));
        assertTrue(activity.campoPesquisa.isShown());
    }

    @Test
    @Config(qualifiers = "es")
    public void topicosComAsListasEmEspanhol() {
        // With Spanish resources and es stored, the topic lists come in Spanish.
        MainActivity activity = abrirPrincipal("es");
        NavigationView menu = activity.findViewById(R.id.nav_view);
        menu.getMenu().performIdentifierAction(R.id.nav_oxidos, 0);
        ociosoPor(0);
        assertTrue(textoDe(activity, R.id.compostosOxidos).startsWith("Sb2O3 - Anhídrido antimonioso\n"));
        menu.getMenu().performIdentifierAction(R.id.nav_acidos, 0);
        ociosoPor(0);
        assertTrue(textoDe(activity, R.id.textCompostosAcidos).contains("HI - Ácido yodhídrico\n"));
    }

    @Test
    public void sobreMostraAVersaoEFechaPeloBotaoDeCima() {
        SobreActivity activity = Robolectric.buildActivity(SobreActivity.class).setup().get();
        assertEquals(texto(R.string.sobre), ((Toolbar) activity.findViewById(R.id.toolbarSobre)).getTitle().toString());
        assertEquals("Versão: 3.6.5", textoDe(activity, R.id.textVersao));
        // Up finishes the about screen.
        activity.onSupportNavigateUp();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void politicaDePrivacidadeCarregaOArquivoDoApp() throws Exception {
        PoliticaPrivacidadeActivity activity = Robolectric.buildActivity(PoliticaPrivacidadeActivity.class).setup().get();
        WebView pagina = activity.findViewById(R.id.wv_content);
        // The WebView loads the bundled asset page, and the asset is then read directly to check
        // that it holds the heading text.
        assertEquals("file:///android_asset/politica_privacidade.html", shadowOf(pagina).getLastLoadedUrl());
        try (InputStream arquivo = activity.getAssets().open("politica_privacidade.html")) {
            // The \A delimiter makes Scanner return the whole stream as one token.
            assertTrue(new Scanner(arquivo, "UTF-8").useDelimiter("\\A").next().contains("Política de privacidade"));
        }
    }

    @Test
    public void areasDeAnuncioFicamEscondidasSemConexao() {
        ConnectivityManager conexao = (ConnectivityManager) contexto().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With the default network state, the ad area on the main screen is visible.
        assertEquals(View.VISIBLE, abrirPrincipal("pt").findViewById(R.id.linearAdsTelaPrincipal).getVisibility());

        // A null active network stands for no connection; each screen opened after this hides its
        // ad area.
        shadowOf(conexao).setActiveNetworkInfo(null);
        assertEquals(View.GONE, abrirPrincipal("pt").findViewById(R.id.linearAdsTelaPrincipal).getVisibility());
        // Stored before the revisions screen is built; the final check expects that no screen in
        // this test showed a dialog.
        preferencias().edit().putString("rev", "sim").commit();
        assertEquals(View.GONE, Robolectric.buildActivity(RevisoesActivity.class).setup().get()
                .findViewById(R.id.linearAdsTelaRevisoes).getVisibility());
        assertEquals(View.GONE, Robolectric.buildActivity(CriarRevisaoActivity.class).setup().get()
                .findViewById(R.id.linearAdsTelaCriarRevisao).getVisibility());
        assertEquals(View.GONE, Robolectric.buildActivity(RevisaoActivity.class).setup().get()
                .findViewById(R.id.linearAdsTelaRevisao).getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
    }

    /**
     * Reads the text of a TextView by id; the cast fails if the id names another kind of view.
     */
    private String textoDe(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
