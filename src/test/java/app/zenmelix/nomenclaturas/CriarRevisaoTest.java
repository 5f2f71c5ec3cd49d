/*
 * Drives the create and edit revision screen through Robolectric by typing into its fields,
 * pressing its add buttons and its save menu item, then reading back the toast, the question
 * counter and the rows the data layer stored. Each validation outcome is read from the most recent
 * toast, so the checks depend on every step raising a fresh one. Opening the screen with a
 * revision in the intent switches it to editing, which preloads title, subject and questions.
 * Leaving with unsaved questions or edits asks before discarding, while an untouched screen closes
 * at once.
 */
package app.zenmelix.nomenclaturas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.zenmelix.nomenclaturas.activity.CriarRevisaoActivity;
import app.zenmelix.nomenclaturas.helper.DataContext;
import app.zenmelix.nomenclaturas.model.Questao;
import app.zenmelix.nomenclaturas.model.Revisao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Criar (job 14) e editar (job 15) uma revisão, com as regras de validação e de descarte. */
@RunWith(RobolectricTestRunner.class)
public class CriarRevisaoTest extends BaseTeste {

    /**
     * Same constructor arguments as the base helpers use, so the rows they write are the ones read
     * back here.
     */
    private final DataContext db = new DataContext(contexto(), null, null, 4);

    /**
     * Builds the screen through create, start and resume; passing a revision puts it under the
     * edit key as a serializable extra, and null opens an empty create screen.
     */
    private CriarRevisaoActivity abrir(Revisao paraEditar) {
        Intent intent = new Intent(contexto(), CriarRevisaoActivity.class);
        if (paraEditar != null) {
            intent.putExtra("atualizarRevisao", paraEditar);
        }
        return Robolectric.buildActivity(CriarRevisaoActivity.class, intent).setup().get();
    }

    /**
     * Fills both question fields and presses the text add button, returning the latest toast as
     * the outcome; a step that raised no toast would return the previous one instead, so each call
     * here is expected to produce its own.
     */
    private String adicionar(CriarRevisaoActivity activity, String pergunta, String resposta) {
        ((EditText) activity.findViewById(R.id.editTituloPergunta)).setText(pergunta);
        ((EditText) activity.findViewById(R.id.editRespostaPergunta)).setText(resposta);
        clicar(activity.findViewById(R.id.botaoAddPergunta));
        return ultimoToast();
    }

    /**
     * Fires the save item of the options menu and returns the resulting toast; on success the
     * screen also starts finishing.
     */
    private String salvar(CriarRevisaoActivity activity) {
        shadowOf(activity).clickMenuItem(R.id.botaoMenuCriarRevisao);
        return ultimoToast();
    }

    /**
     * Counter text in the form "label: n/100", used to follow how many questions the screen holds.
     */
    private String contagem(CriarRevisaoActivity activity) {
        return ((TextView) activity.findViewById(R.id.textViewQuestoesAdicionadas)).getText().toString();
    }

    /**
     * Save reports problems in a fixed order: an empty title first, then no questions, then no
     * subject chosen, so each fix below reveals the next message.
     */
    @Test
    public void criaRevisaoComSuasQuestoes() {
        CriarRevisaoActivity activity = abrir(null);
        EditText titulo = activity.findViewById(R.id.editTituloRevisao);
        Spinner materia = activity.findViewById(R.id.spinnerMateriaRevisao);
        // Nine entries in the subject spinner; the default position counts as no subject chosen,
        // as the later save check shows.
        assertEquals(9, materia.getAdapter().getCount());

        assertEquals(texto(R.string.titulo_vazio_descricao), salvar(activity));
        titulo.setText("Ácidos");
        assertEquals(texto(R.string.crie_pelo_menos_uma_questao), salvar(activity));

        // A question made of a single space is reported as empty, so blank input counts as
        // missing.
        assertEquals(texto(R.string.campo_pergunta_vazio), adicionar(activity, " ", "x"));
        assertEquals(texto(R.string.campo_resposta_vazio), adicionar(activity, "Fórmula do ácido clorídrico?", ""));
        assertEquals(texto(R.string.questao_adicionada), adicionar(activity, "Fórmula do ácido clorídrico?", "HCl"));
        // A successful add clears the question field for the next entry.
        assertEquals("", ((EditText) activity.findViewById(R.id.editTituloPergunta)).getText().toString());
        // The duplicate check ignores case and surrounding spaces: the upper-case, space-padded
        // copy of the first question is refused.
        assertEquals(texto(R.string.pergunta_ja_adicionada), adicionar(activity, " FÓRMULA DO ÁCIDO CLORÍDRICO? ", "y"));
        ((EditText) activity.findViewById(R.id.editTituloPergunta)).setText("Fórmula do ácido nítrico?");
        ((EditText) activity.findViewById(R.id.editRespostaPergunta)).setText("HNO3");
        // The icon button adds the same way as the text button, bringing the count to 2.
        clicar(activity.findViewById(R.id.botaoAddPerguntaIcone));
        assertEquals(texto(R.string.questoes_adicionadas) + ": 2/100", contagem(activity));

        assertEquals(texto(R.string.selecione_uma_materia), salvar(activity));
        // Position 2 is stored as the subject name, checked below as Matemática.
        materia.setSelection(2);
        assertEquals(texto(R.string.revisao_criada_com_sucesso), salvar(activity));
        assertTrue(activity.isFinishing());

        // Reads back the only revision: title and subject as entered, status nao, and a count
        // equal to the two questions added, which are listed in the order they were added.
        Revisao salva = db.listarRevisoes().get(0);
        assertEquals("Ácidos", salva.getTitulo());
        assertEquals("Matemática", salva.getMateria());
        assertEquals("nao", salva.getSituacao());
        assertEquals(2, salva.getNumPerguntas());
        List<Questao> questoes = db.listarQuestoes(salva.getId());
        assertEquals("Fórmula do ácido nítrico?", questoes.get(1).getPergunta());
        assertEquals("HNO3", questoes.get(1).getResposta());
    }

    @Test
    public void limiteDeCemQuestoesToqueLongoExcluiESairPergunta() {
        CriarRevisaoActivity activity = abrir(null);
        for (int i = 0; i < 100; i++) {
            adicionar(activity, "Pergunta " + i, "Resposta");
        }
        // The 101st add is refused with the limit warning, and the counter stays at 100/100.
        assertEquals(texto(R.string.aviso_maximo_questoes), adicionar(activity, "Mais uma", "Resposta"));
        assertEquals(texto(R.string.questoes_adicionadas) + ": 100/100", contagem(activity));

        // toque longo na primeira questão da lista
        RecyclerView lista = activity.findViewById(R.id.recyclerPerguntas);
        // Lets the RecyclerView lay out its rows so the first child exists before it is touched.
        ociosoPor(100);
        View primeira = lista.getChildAt(0);
        long agora = SystemClock.uptimeMillis();
        // Presses down 2 px inside the first row and never lifts; idling past the system
        // long-press timeout plus 100 ms lets the long press fire and open the delete prompt.
        lista.dispatchTouchEvent(MotionEvent.obtain(agora, agora, MotionEvent.ACTION_DOWN, primeira.getLeft() + 2, primeira.getTop() + 2, 0));
        ociosoPor(ViewConfiguration.getLongPressTimeout() + 100);
        AlertDialog excluir = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(texto(R.string.excluir_questao_pergunta), mensagem(excluir));
        // Confirming drops the counter from 100 to 99, freeing room for one more question.
        clicar(excluir.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(texto(R.string.questoes_adicionadas) + ": 99/100", contagem(activity));
        // a pergunta excluída pode voltar
        assertEquals(texto(R.string.questao_adicionada), adicionar(activity, "Pergunta 0", "Resposta"));

        // With questions pending, back opens the discard prompt instead of closing.
        activity.onBackPressed();
        AlertDialog descartar = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(texto(R.string.descartar_revisao_pergunta), mensagem(descartar));
        // Declining keeps the screen open with its questions.
        clicar(descartar.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(activity.isFinishing());
        // Up goes through the same prompt; accepting closes without saving, so no revision is
        // stored.
        activity.onSupportNavigateUp();
        clicar(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(activity.isFinishing());
        assertEquals(0, db.listarRevisoes().size());

        // sem questões sai direto
        CriarRevisaoActivity vazia = abrir(null);
        // Kept to prove that back on an empty screen shows no prompt: the latest dialog must still
        // be this one.
        Dialog anterior = ShadowDialog.getLatestDialog();
        vazia.onBackPressed();
        assertTrue(vazia.isFinishing());
        assertTrue(ShadowDialog.getLatestDialog() == anterior);
    }

    @Test
    public void editaRevisaoEReescreveAsQuestoes() {
        // Stores revision 77 under Ciências with questions P1 and P2.
        gravarRevisao("77", "Tabela", "Ciências", "P1", "P2");
        Revisao revisao = db.listarRevisoes().get(0);

        CriarRevisaoActivity semMudanca = abrir(revisao);
        assertEquals("Tabela", ((EditText) semMudanca.findViewById(R.id.editTituloRevisao)).getText().toString());
        // Ciências sits at spinner position 3, so the stored subject name is mapped back to its
        // position.
        assertEquals(3, ((Spinner) semMudanca.findViewById(R.id.spinnerMateriaRevisao)).getSelectedItemPosition());
        assertEquals(texto(R.string.questoes_adicionadas) + ": 2/100", contagem(semMudanca));
        // Nothing changed, so back closes at once.
        semMudanca.onBackPressed();
        assertTrue(semMudanca.isFinishing());

        CriarRevisaoActivity activity = abrir(revisao);
        // Preloaded questions take part in the duplicate check, and case is ignored, so p1 clashes
        // with P1.
        assertEquals(texto(R.string.pergunta_ja_adicionada), adicionar(activity, "p1", "x"));
        // Adding P3 counts as a change, so back now asks before discarding.
        adicionar(activity, "P3", "R3");
        activity.onBackPressed();
        AlertDialog descartar = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(texto(R.string.descartar_revisao_pergunta), mensagem(descartar));
        clicar(descartar.getButton(DialogInterface.BUTTON_NEGATIVE));

        ((EditText) activity.findViewById(R.id.editTituloRevisao)).setText("Tabela periódica");
        ((Spinner) activity.findViewById(R.id.spinnerMateriaRevisao)).setSelection(4);
        // Position 4 is saved as História, and saving an edit reports an alteration instead of a
        // creation.
        assertEquals(texto(R.string.revisao_alterada_com_sucesso), salvar(activity));
        assertTrue(activity.isFinishing());

        List<Revisao> revisoes = db.listarRevisoes();
        // Still one revision, so editing updated the row rather than adding one; its count and
        // questions now cover all three, with P3 last.
        assertEquals(1, revisoes.size());
        assertEquals("Tabela periódica", revisoes.get(0).getTitulo());
        assertEquals("História", revisoes.get(0).getMateria());
        assertEquals(3, revisoes.get(0).getNumPerguntas());
        List<Questao> questoes = db.listarQuestoes("77");
        assertEquals(3, questoes.size());
        assertEquals("P3", questoes.get(2).getPergunta());
    }

    @Test
    public void materiaSalvaEmOutroIdiomaERevisaoSemId() {
        Revisao espanhol = gravarRevisao("5", "Guerra", "Historia", "P1");
        // The Spanish spelling Historia lands on the same position 4 as História.
        assertEquals(4, ((Spinner) abrir(espanhol).findViewById(R.id.spinnerMateriaRevisao)).getSelectedItemPosition());
        Revisao desconhecida = gravarRevisao("6", "Outra", "Química", "P1");
        // A subject outside the list falls back to position 0.
        assertEquals(0, ((Spinner) abrir(desconhecida).findViewById(R.id.spinnerMateriaRevisao)).getSelectedItemPosition());

        // A revision with an empty id is rejected with an error toast, and the screen closes.
        Revisao semId = new Revisao();
        semId.setId("");
        CriarRevisaoActivity activity = abrir(semId);
        assertEquals(texto(R.string.erro_desconhecido), ultimoToast());
        assertTrue(activity.isFinishing());
    }
}
