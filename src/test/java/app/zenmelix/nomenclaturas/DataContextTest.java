/*
 * Exercises the data layer directly: creating, listing and partly updating revisions, storing and
 * listing questions per revision, and deleting at three scopes. Rows are written both through the
 * base helpers and through this class's own instance, which is built with different name and
 * version arguments, and the assertions expect both to see the same data.
 */
package app.zenmelix.nomenclaturas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.zenmelix.nomenclaturas.helper.DataContext;
import app.zenmelix.nomenclaturas.model.Questao;
import app.zenmelix.nomenclaturas.model.Revisao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** As regras do banco de revisões e questões. */
@RunWith(RobolectricTestRunner.class)
public class DataContextTest extends BaseTeste {

    private final DataContext db = new DataContext(contexto(), "outro", null, 1);

    private Questao questao(String idRevisao, String pergunta, String resposta) {
        Questao questao = new Questao();
        questao.setIdRevisao(idRevisao);
        questao.setPergunta(pergunta);
        questao.setResposta(resposta);
        return questao;
    }

    @Test
    public void criaListaEAtualizaRevisoes() {
        gravarRevisao("1", "Ácidos", "Ciências", "P1");
        gravarRevisao("2", "Bases", "Outros");
        List<Revisao> revisoes = db.listarRevisoes();
        assertEquals(2, revisoes.size());
        // Revisions are listed in creation order, and a new one starts with status nao, position 0
        // and the count given at creation.
        assertEquals("1", revisoes.get(0).getId());
        assertEquals("nao", revisoes.get(0).getSituacao());
        assertEquals(0, revisoes.get(0).getPosicao());
        assertEquals(1, revisoes.get(0).getNumPerguntas());

        Revisao mudanca = new Revisao();
        mudanca.setId("1");
        mudanca.setMateria("História");
        mudanca.setNumPerguntas(7);
        // The change carries no title, yet the title read back stays Ácidos, while subject and
        // count take the new values.
        assertTrue(db.atualizarRevisaoAgora(mudanca));
        assertTrue(db.atualizarSituacaoRevisao("1", "sim"));
        assertTrue(db.atualizarPosicaoRevisao("1", 4));
        Revisao atualizada = db.listarRevisoes().get(0);
        assertEquals("Ácidos", atualizada.getTitulo());
        assertEquals("História", atualizada.getMateria());
        assertEquals(7, atualizada.getNumPerguntas());
        assertEquals("sim", atualizada.getSituacao());
        assertEquals(4, atualizada.getPosicao());
        // The second revision is untouched by updates aimed at id 1.
        assertEquals("Bases", db.listarRevisoes().get(1).getTitulo());

        // sem id nada muda, e a resposta ainda é true
        assertTrue(db.atualizarRevisaoAgora(new Revisao()));
        // A revision with no id, or a null id, still makes each update return true, yet the status
        // stays sim.
        assertTrue(db.atualizarSituacaoRevisao(null, "nao"));
        assertTrue(db.atualizarPosicaoRevisao(null, 1));
        assertEquals("sim", db.listarRevisoes().get(0).getSituacao());
    }

    @Test
    public void questoesSaoAsQuinhentasMaisNovasSemRepetir() {
        // 502 questions for revision 1, Q0 to Q501.
        for (int i = 0; i < 502; i++) {
            db.salvarNovaQuestao(questao("1", "Q" + i, "R" + i));
        }
        db.salvarNovaQuestao(questao("2", "Q0", "outra revisão"));
        // Listing caps at 500 and keeps the newest: Q0 and Q1 drop out, leaving Q2 first and Q501
        // last, oldest to newest; the Q0 saved under revision 2 is not counted.
        List<Questao> questoes = db.listarQuestoes("1");
        assertEquals(500, questoes.size());
        assertEquals("Q2", questoes.get(0).getPergunta());
        assertEquals("Q501", questoes.get(499).getPergunta());

        db.salvarNovaQuestao(questao("3", "A", "primeira"));
        db.salvarNovaQuestao(questao("3", "B", "b"));
        // A repeated question text within one revision is not added again: only A and B remain,
        // and A keeps its first answer.
        db.salvarNovaQuestao(questao("3", "A", "segunda"));
        List<Questao> semRepetir = db.listarQuestoes("3");
        assertEquals(2, semRepetir.size());
        assertEquals("primeira", semRepetir.get(0).getResposta());
    }

    @Test
    public void excluiQuestoesRevisaoOuTudo() {
        gravarRevisao("1", "Ácidos", "Ciências", "P1", "P2");
        gravarRevisao("2", "Bases", "Outros", "P1");
        // Deleting questions leaves both revisions in place; deleting revision 1 then leaves
        // revision 2 with its one question.
        db.deleteQuestoes("1");
        assertEquals(0, db.listarQuestoes("1").size());
        assertEquals(2, db.listarRevisoes().size());
        db.deleteRevisao("1");
        assertEquals("2", db.listarRevisoes().get(0).getId());
        assertEquals(1, db.listarQuestoes("2").size());

        // The full wipe empties both revisions and questions.
        db.deleteTodasRevisoesEQuestoes();
        assertEquals(0, db.listarRevisoes().size());
        assertEquals(0, db.listarQuestoes("2").size());
    }
}
