/*
 * Plain mutable holder for a study revision's fields, with no checks in any setter, so nulls and
 * any int are stored as given.
 */
package app.zenmelix.nomenclaturas.model;

import java.io.Serializable;

/**
 * Uma revisão de estudo; viaja entre as telas como extra da intent (Serializable).
 */
public class Revisao implements Serializable {

    private String id;
    private String titulo;
    private String materia;
    /**
     * Status text; the data layer's tests show a new revision stored with "nao" and later set to
     * "sim".
     */
    private String situacao;
    private int numPerguntas;
    /**
     * Saved ordering position, 0 for a newly created revision in the data layer's tests, and
     * changed through its own update call.
     */
    private int posicao;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getMateria() {
        return materia;
    }

    public void setMateria(String materia) {
        this.materia = materia;
    }

    public String getSituacao() {
        return situacao;
    }

    public void setSituacao(String situacao) {
        this.situacao = situacao;
    }

    public int getNumPerguntas() {
        return numPerguntas;
    }

    public void setNumPerguntas(int numPerguntas) {
        this.numPerguntas = numPerguntas;
    }

    public int getPosicao() {
        return posicao;
    }

    public void setPosicao(int posicao) {
        this.posicao = posicao;
    }
}
