/*
 * Exercises the screen that studies one saved revision, opening it as the revision list does, with
 * a Revisao in the intent under the key revisao. Each test stores a revision and its questions
 * through base-class helpers, then clicks the navigation and answer buttons and reads the
 * question, counter and answer views. Completion and the saved position are checked by reading the
 * revision back through a DataContext on the same test context.
 */
package app.zenmelix.nomenclaturas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.zenmelix.nomenclaturas.activity.RevisaoActivity;
import app.zenmelix.nomenclaturas.helper.DataContext;
import app.zenmelix.nomenclaturas.model.Revisao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Estudar uma revisão (job 16): navegação, resposta, conclusão e posição salva. */
@RunWith(RobolectricTestRunner.class)
public class RevisaoTest extends BaseTeste {

    /**
     * Opened on the test context with version 4, the same arguments RevisoesTest uses, so reads
     * here see what the screen wrote.
     */
    private final DataContext db = new DataContext(contexto(), null, null, 4);

    /**
     * The list is read again on each call, so a reopened screen gets the latest saved position and
     * situation; setup takes the activity through resume.
     */
    private RevisaoActivity abrir() {
        // a revisão vem da lista, como a tela de revisões a entrega
        Revisao revisao = db.listarRevisoes().get(0);
        Intent intent = new Intent(contexto(), RevisaoActivity.class).putExtra("revisao", revisao);
        return Robolectric.buildActivity(RevisaoActivity.class, intent).setup().get();
    }

    /**
     * The one-argument texto reads string resources; this one reads a TextView's text in the given
     * activity.
     */
    private String texto(RevisaoActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void estudaUmaQuestaoDeCadaVezEConclui() {
        // Three questions make the counter read position over total, from 1/3 to 3/3.
        gravarRevisao("9", "Tabela", "Ciências", "P1", "P2", "P3");
        RevisaoActivity activity = abrir();
        assertEquals("P1", texto(activity, R.id.textPerguntaTelaRevisao));
        assertEquals("1/3", texto(activity, R.id.textNumeroQuestao));
        // The answer starts hidden; one click shows it and renames the button, a second click
        // hides it again.
        assertEquals(View.GONE, activity.findViewById(R.id.textRespostaTelaRevisao).getVisibility());

        Button resposta = activity.findViewById(R.id.botaoMostrarResposta);
        clicar(resposta);
        // The answer stored for P1 reads R P1.
        assertEquals("R P1", texto(activity, R.id.textRespostaTelaRevisao));
        assertEquals(texto(R.string.esconder_resposta), resposta.getText().toString());
        clicar(resposta);
        assertEquals(View.GONE, activity.findViewById(R.id.textRespostaTelaRevisao).getVisibility());

        // na primeira, Anterior não faz nada
        clicar(activity.findViewById(R.id.botaoQuestaoAnterior));
        assertEquals("1/3", texto(activity, R.id.textNumeroQuestao));
        clicar(activity.findViewById(R.id.botaoProximaQuestao));
        clicar(resposta);
        assertEquals("R P2", texto(activity, R.id.textRespostaTelaRevisao));
        clicar(activity.findViewById(R.id.botaoQuestaoAnterior));
        assertEquals("P1", texto(activity, R.id.textPerguntaTelaRevisao));
        // Moving to another question hides an answer that was left open.
        assertEquals(View.GONE, activity.findViewById(R.id.textRespostaTelaRevisao).getVisibility());

        clicar(activity.findViewById(R.id.botaoProximaQuestao));
        clicar(activity.findViewById(R.id.botaoProximaQuestao));
        assertEquals("3/3", texto(activity, R.id.textNumeroQuestao));
        assertEquals(texto(R.string.concluir), texto(activity, R.id.botaoProximaQuestao));
        // voltando da última, o botão volta a ser "Próxima"
        clicar(activity.findViewById(R.id.botaoQuestaoAnterior));
        assertEquals("2/3", texto(activity, R.id.textNumeroQuestao));
        assertEquals(texto(R.string.proxima), texto(activity, R.id.botaoProximaQuestao));
        clicar(activity.findViewById(R.id.botaoProximaQuestao));
        assertEquals("3/3", texto(activity, R.id.textNumeroQuestao));
        // Reaching the last question does not mark the revision done; it stays nao until the
        // finish button is pressed.
        assertEquals("nao", db.listarRevisoes().get(0).getSituacao());

        clicar(activity.findViewById(R.id.botaoProximaQuestao));
        assertEquals("sim", db.listarRevisoes().get(0).getSituacao());
        AlertDialog concluida = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(texto(R.string.revisao_concluida_descricao), mensagem(concluida));
        // Confirming the completion dialog closes the screen.
        clicar(concluida.getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sairDepoisDeAndarPerguntaESalvaAPosicao() {
        gravarRevisao("9", "Tabela", "Ciências", "P1", "P2", "P3");
        RevisaoActivity semAndar = abrir();
        // At the starting position, back closes at once without asking.
        semAndar.onBackPressed();
        assertTrue(semAndar.isFinishing());

        RevisaoActivity activity = abrir();
        clicar(activity.findViewById(R.id.botaoProximaQuestao));
        activity.onBackPressed();
        AlertDialog sair = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(texto(R.string.fechar_revisao_descricao), mensagem(sair));
        // Negative cancels and the screen stays; the up arrow brings the same question, and its
        // positive button saves and closes.
        clicar(sair.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(activity.isFinishing());
        activity.onSupportNavigateUp();
        clicar(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(activity.isFinishing());
        // The position is stored zero-based, so one step from the first question saves 1.
        assertEquals(1, db.listarRevisoes().get(0).getPosicao());

        RevisaoActivity reaberta = abrir();
        // Reopening resumes at the saved question, the second of three.
        assertEquals("P2", texto(reaberta, R.id.textPerguntaTelaRevisao));
        assertEquals("2/3", texto(reaberta, R.id.textNumeroQuestao));

        // editada com menos questões que a posição salva, abre na última
        db.deleteQuestoes("9");
        // The questions are replaced in the database by a single one, which leaves saved position
        // 1 past the end.
        gravarQuestoes("9", "P1");
        RevisaoActivity encolhida = abrir();
        // The saved position is clamped to the last question instead of running past the list.
        assertEquals("P1", texto(encolhida, R.id.textPerguntaTelaRevisao));
        assertEquals("1/1", texto(encolhida, R.id.textNumeroQuestao));
    }

    @Test
    public void revisaoSemIdFechaComErro() {
        // A Revisao built with no fields has no id; the screen shows the unknown-error toast and
        // finishes.
        Intent intent = new Intent(contexto(), RevisaoActivity.class).putExtra("revisao", new Revisao());
        RevisaoActivity activity = Robolectric.buildActivity(RevisaoActivity.class, intent).setup().get();
        assertEquals(texto(R.string.erro_desconhecido), ultimoToast());
        assertTrue(activity.isFinishing());
    }
}
