/*
 * Plain mutable holder for one question, its answer and the id of the revision it belongs to; the
 * tests build one per question and hand it to the data layer, which returns them by that id.
 */
package app.zenmelix.nomenclaturas.model;

/**
 * Uma pergunta e a sua resposta, ligadas à revisão pelo id.
 */
public class Questao {

    private String idRevisao;
    private String pergunta;
    private String resposta;

    public String getIdRevisao() {
        return idRevisao;
    }

    public void setIdRevisao(String idRevisao) {
        this.idRevisao = idRevisao;
    }

    public String getPergunta() {
        return pergunta;
    }

    public void setPergunta(String pergunta) {
        this.pergunta = pergunta;
    }

    public String getResposta() {
        return resposta;
    }

    public void setResposta(String resposta) {
        this.resposta = resposta;
    }
}
