/*
 * Drives the list of saved revisions: the first-visit notice stored under the preference rev, the
 * empty-state text, opening a row, the long-press options and the options menu. Rows are stored
 * through base-class helpers and appear in reverse of the order stored. Each action is checked
 * through the intent or toast it produces and by reading the database again. The last test builds
 * the list's adapter directly to check each row's status text and colour.
 */
package app.zenmelix.nomenclaturas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import app.zenmelix.nomenclaturas.activity.CriarRevisaoActivity;
import app.zenmelix.nomenclaturas.activity.RevisaoActivity;
import app.zenmelix.nomenclaturas.activity.RevisoesActivity;
import app.zenmelix.nomenclaturas.adapter.RevisaoAdapter;
import app.zenmelix.nomenclaturas.helper.DataContext;
import app.zenmelix.nomenclaturas.model.Revisao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Lista de revisões (job 13) e as cores da situação no adapter. */
@RunWith(RobolectricTestRunner.class)
public class RevisoesTest extends BaseTeste {

    private RevisoesActivity abrir() {
        // setup takes the activity through resume, so the list and any first-visit dialog exist
        // when it returns.
        return Robolectric.buildActivity(RevisoesActivity.class).setup().get();
    }

    private ListView lista(RevisoesActivity activity) {
        return activity.findViewById(R.id.listViewRevisoes);
    }

    /**
     * Calls the long-press listener directly with a null view and takes the options dialog it
     * opened from the latest dialog.
     */
    private AlertDialog opcoes(RevisoesActivity activity, int posicao) {
        ListView lista = lista(activity);
        lista.getOnItemLongClickListener().onItemLongClick(lista, null, posicao, 0);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Clicks one entry of the options dialog, then calls ociosoPor with zero so posted work can
     * run before the assertions.
     */
    private void escolher(AlertDialog dialogo, int item) {
        dialogo.getListView().performItemClick(null, item, 0);
        ociosoPor(0);
    }

    @Test
    public void listaVaziaAvisoUnicoEAberturaDaRevisao() {
        RevisoesActivity vazia = abrir();
        // Without the rev preference the notice appears on opening, and confirming it stores sim
        // under rev.
        AlertDialog aviso = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(texto(R.string.aviso_revisoes_descricao), mensagem(aviso));
        clicar(aviso.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("sim", preferencias().getString("rev", null));

        TextView semRevisoes = vazia.findViewById(R.id.textSemRevisoes);
        assertEquals(View.VISIBLE, semRevisoes.getVisibility());
        // The empty-state text is clickable and opens the create screen.
        clicar(semRevisoes);
        assertEquals(CriarRevisaoActivity.class.getName(), proximaIntent(vazia).getComponent().getClassName());

        gravarRevisao("11", "Primeira", "Ciências", "P1");
        gravarRevisao("22", "Segunda", "História", "P1", "P2");
        RevisoesActivity activity = abrir();
        // Once rev is sim the notice is not shown again, so the latest dialog is still the old
        // one.
        assertTrue(ShadowDialog.getLatestDialog() == aviso);
        assertEquals(View.GONE, activity.findViewById(R.id.textSemRevisoes).getVisibility());
        // The revision stored last comes first in the list.
        assertEquals("Segunda", ((Revisao) lista(activity).getAdapter().getItem(0)).getTitulo());
        assertEquals("Primeira", ((Revisao) lista(activity).getAdapter().getItem(1)).getTitulo());

        // Row 1 is the one stored first, id 11, and the whole Revisao goes in the intent as a
        // serializable extra.
        lista(activity).performItemClick(null, 1, 0);
        Intent abrir = proximaIntent(activity);
        assertEquals(RevisaoActivity.class.getName(), abrir.getComponent().getClassName());
        assertEquals("11", ((Revisao) abrir.getSerializableExtra("revisao")).getId());
    }

    @Test
    public void menuCriarRemoverTudoLojaEAviso() {
        // Setting rev beforehand keeps the notice away, so each menu item's dialog is the latest
        // one.
        preferencias().edit().putString("rev", "sim").commit();
        RevisoesActivity activity = abrir();
        shadowOf(activity).clickMenuItem(R.id.remover_revisoes_menu);
        // On an empty list, remove-all only shows a toast and asks nothing.
        assertEquals(texto(R.string.nao_ha_revisoes_para_remover), ultimoToast());

        shadowOf(activity).clickMenuItem(R.id.criar_revisao_menu);
        assertEquals(CriarRevisaoActivity.class.getName(), proximaIntent(activity).getComponent().getClassName());
        shadowOf(activity).clickMenuItem(R.id.baixar_revisions_menu);
        // The store entry opens a VIEW intent; its target is not checked.
        assertEquals(Intent.ACTION_VIEW, proximaIntent(activity).getAction());
        shadowOf(activity).clickMenuItem(R.id.menu_sobre_revisoes);
        assertEquals(texto(R.string.aviso_revisoes_descricao), mensagem(ShadowDialog.getLatestDialog()));

        gravarRevisao("11", "Primeira", "Ciências", "P1");
        activity = abrir();
        // With a revision present, remove-all asks first; confirming deletes the revisions and
        // their questions and shows the empty-state text again.
        shadowOf(activity).clickMenuItem(R.id.remover_revisoes_menu);
        AlertDialog confirmar = (AlertDialog) ShadowDialog.getLatestDialog();
        clicar(confirmar.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(texto(R.string.revisoes_removidas), ultimoToast());
        // A new DataContext shows that the rows are gone from storage and not just from the
        // adapter.
        assertEquals(0, new DataContext(contexto(), null, null, 4).listarRevisoes().size());
        assertEquals(0, new DataContext(contexto(), null, null, 4).listarQuestoes("11").size());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.textSemRevisoes).getVisibility());
    }

    @Test
    public void toqueLongoEditaExcluiEDesmarca() {
        preferencias().edit().putString("rev", "sim").commit();
        gravarRevisao("11", "Primeira", "Ciências", "P1");
        gravarRevisao("22", "Segunda", "História", "P1");
        DataContext db = new DataContext(contexto(), null, null, 4);
        // Marking 11 as reviewed gives its row one more option.
        db.atualizarSituacaoRevisao("11", "sim");
        RevisoesActivity activity = abrir();

        // só a revisada tem a opção de desmarcar
        assertEquals(2, opcoes(activity, 0).getListView().getAdapter().getCount());
        AlertDialog revisada = opcoes(activity, 1);
        assertEquals(3, revisada.getListView().getAdapter().getCount());
        escolher(revisada, 2);
        assertEquals("nao", db.listarRevisoes().get(0).getSituacao());

        escolher(opcoes(activity, 1), 0);
        Intent editar = proximaIntent(activity);
        assertEquals(CriarRevisaoActivity.class.getName(), editar.getComponent().getClassName());
        // Editing sends the revision under atualizarRevisao, a different key from the one that
        // opens it for study.
        assertEquals("11", ((Revisao) editar.getSerializableExtra("atualizarRevisao")).getId());

        escolher(opcoes(activity, 0), 1);
        assertEquals(texto(R.string.revisao_removida), ultimoToast());
        assertEquals(1, db.listarRevisoes().size());
        assertEquals("11", db.listarRevisoes().get(0).getId());
        // Deleting row 0 removes revision 22 with its questions, and the adapter drops to one row
        // without reopening the screen.
        assertEquals(0, db.listarQuestoes("22").size());
        assertEquals(1, lista(activity).getAdapter().getCount());
    }

    @Test
    public void coresDaSituacaoNoAdapter() {
        RevisoesActivity activity = abrir();
        Revisao revisada = new Revisao();
        revisada.setTitulo("A");
        revisada.setSituacao("sim");
        revisada.setNumPerguntas(37);
        Revisao naoRevisada = new Revisao();
        naoRevisada.setSituacao("nao");
        Revisao semSituacao = new Revisao();
        List<Revisao> revisoes = new ArrayList<>(Arrays.asList(revisada, naoRevisada, semSituacao));
        // The rows are built in memory to cover sim, nao and no situation; the database is not
        // used.
        RevisaoAdapter adapter = new RevisaoAdapter(revisoes, activity);

        View linha = adapter.getView(0, null, lista(activity));
        TextView situacao = linha.findViewById(R.id.textViewSituacaoRevisaoAdapter);
        assertEquals(texto(R.string.revisado), situacao.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.cor_verde), situacao.getCurrentTextColor());
        // The question count is shown over a fixed 100.
        assertEquals("37/100", ((TextView) linha.findViewById(R.id.textNumPerguntas)).getText().toString());

        // The first row is passed back as convertView, so the same situacao view now shows row 1.
        adapter.getView(1, linha, lista(activity));
        assertEquals(texto(R.string.nao_revisado), situacao.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.cor_vermelho), situacao.getCurrentTextColor());

        // sem situação a linha reciclada não guarda a situação da anterior
        adapter.getView(2, linha, lista(activity));
        // A row without a situation gets empty text rather than either label.
        assertEquals("", situacao.getText().toString());
    }
}
