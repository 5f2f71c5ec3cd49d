package app.zenmelix.nomenclaturas;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.TextView;

import app.zenmelix.nomenclaturas.activity.MainActivity;
import app.zenmelix.nomenclaturas.helper.DataContext;
import app.zenmelix.nomenclaturas.model.Questao;
import app.zenmelix.nomenclaturas.model.Revisao;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Ajudas comuns aos testes: preferências, espera dos diálogos, banco e intents iniciadas. */
public abstract class BaseTeste {

    protected Context contexto() {
        return RuntimeEnvironment.getApplication();
    }

    protected SharedPreferences preferencias() {
        // Must name the file the app itself uses, or the asserts on "idioma", "avbv" and "rev"
        // read a different file. Mode 0 is MODE_PRIVATE.
        return contexto().getSharedPreferences("AP", 0);
    }

    protected String texto(int id) {
        return contexto().getString(id);
    }

    protected void ociosoPor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Abre a tela principal com o aviso de boas-vindas já confirmado e o idioma dado. */
    protected MainActivity abrirPrincipal(String idioma) {
        // avbv=sim stops the welcome dialog, so the newest dialog in a test is one the test
        // caused. commit() finishes the write before the activity reads it.
        preferencias().edit().putString("avbv", "sim").putString("idioma", idioma).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Espera (o fio da pesquisa e o atraso de até 2 s) até surgir um diálogo novo. */
    protected Dialog esperarDialogo(Dialog anterior) throws InterruptedException {
        // 300 rounds of 5 ms real sleep and 50 ms looper time: up to about 1.5 s of wall clock and
        // 15 s of looper time before failing.
        for (int i = 0; i < 300; i++) {
            Dialog atual = ShadowDialog.getLatestDialog();
            // Comparing with the dialog seen before the action keeps an older dialog that is still
            // showing from counting as the answer.
            if (atual != null && atual != anterior && atual.isShowing()) {
                return atual;
            }
            // The real sleep gives the background search thread time to post its result. Idling
            // the looper then runs it and the delay.
            Thread.sleep(5);
            ociosoPor(50);
        }
        throw new AssertionError("nenhum diálogo novo");
    }

    /** Digita no campo, toca em Buscar e devolve o diálogo que aparece. */
    protected android.app.AlertDialog pesquisar(MainActivity activity, String consulta) throws InterruptedException {
        Dialog anterior = ShadowDialog.getLatestDialog();
        activity.campoPesquisa.setText(consulta);
        activity.botaoConfirmar.performClick();
        return (android.app.AlertDialog) esperarDialogo(anterior);
    }

    /** Toca num botão (de diálogo ou da tela) e deixa a fila principal andar. */
    protected void clicar(android.view.View botao) {
        // performClick returns false when the view has no click listener, so a wrong view fails
        // here instead of doing nothing.
        assertTrue(botao.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected String mensagem(Dialog dialogo) {
        return ((TextView) dialogo.findViewById(android.R.id.message)).getText().toString();
    }

    protected String ultimoToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected Intent proximaIntent(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertTrue("nenhuma activity iniciada", intent != null);
        return intent;
    }

    /** Grava uma revisão com as perguntas dadas, como a tela de criar revisão faz. */
    protected Revisao gravarRevisao(String id, String titulo, String materia, String... perguntas) {
        // DataContextTest reads these rows through an instance built with another name and
        // version, so these arguments do not pick a separate store.
        DataContext db = new DataContext(contexto(), null, null, 4);
        Revisao revisao = new Revisao();
        revisao.setId(id);
        revisao.setTitulo(titulo);
        revisao.setMateria(materia);
        revisao.setNumPerguntas(perguntas.length);
        db.criarRevisao(revisao);
        gravarQuestoes(id, perguntas);
        return revisao;
    }

    /** Grava as perguntas da revisão, cada uma com a resposta "R " + pergunta. */
    protected void gravarQuestoes(String id, String... perguntas) {
        DataContext db = new DataContext(contexto(), null, null, 4);
        for (String pergunta : perguntas) {
            Questao questao = new Questao();
            questao.setIdRevisao(id);
            questao.setPergunta(pergunta);
            // Tests that check answers rely on this "R " prefix.
            questao.setResposta("R " + pergunta);
            db.salvarNovaQuestao(questao);
        }
    }

    /** Os itens de um adapter, como texto. */
    protected List<String> itens(ListAdapter adapter) {
        List<String> itens = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            itens.add(String.valueOf(adapter.getItem(i)));
        }
        return itens;
    }
}
