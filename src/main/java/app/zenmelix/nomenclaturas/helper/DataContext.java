/*
 * Stores review sets and their question-answer pairs in a local SQLite database through an
 * SQLiteOpenHelper. It creates two tables whose columns are all text, so counts and positions are
 * written as strings and parsed back on read. Revisoes holds the reviews, and Questoes ties each
 * question to a review by storing that review's id in idRevisao. A review starts with situacao
 * "nao" and an empty posicao, and the update methods then change single fields. Reads rebuild
 * Revisao and Questao objects from cursors, and the delete methods clear questions, one review, or
 * both tables.
 */
package app.zenmelix.nomenclaturas.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.zenmelix.nomenclaturas.model.Questao;
import app.zenmelix.nomenclaturas.model.Revisao;

import java.util.ArrayList;
import java.util.List;

public class DataContext extends SQLiteOpenHelper {
    public DataContext(Context context, String nome, SQLiteDatabase.CursorFactory factory, int versao) {
        // The database name and version 4 are fixed here, whatever nome and versao are passed in.
        super(context, "nomenclaturasdb", factory, 4);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Both statements use if not exists, so running onCreate on a file that already has the
        // tables leaves them and their rows untouched; no primary or foreign key is declared.
        String sqlRev = "create table if not exists Revisoes (id text, titulo text, materia text, situacao text, numQuestoes text, posicao text);";
        db.execSQL(sqlRev);

        String sqlQuestoes = "create table if not exists Questoes (idRevisao text, pergunta text, resposta text);";
        db.execSQL(sqlQuestoes);
    }

    public boolean criarRevisao(Revisao revisao) {
        ContentValues dados = new ContentValues();
        dados.put("id", revisao.getId());
        dados.put("titulo", revisao.getTitulo());
        dados.put("materia", revisao.getMateria());
        // Every new review starts with situacao "nao" and an empty posicao, whatever the Revisao
        // object holds.
        dados.put("situacao", "nao");
        dados.put("numQuestoes", String.valueOf(revisao.getNumPerguntas()));
        dados.put("posicao", "");

        SQLiteDatabase bd = getWritableDatabase();
        try {
            bd.insert("Revisoes", null, dados);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public void salvarNovaQuestao(Questao q){

        SQLiteDatabase db = getWritableDatabase();
        String sql = "insert into Questoes (idRevisao, pergunta, resposta) values (?, ?, ?);";
        db.execSQL(sql, new Object[]{String.valueOf(q.getIdRevisao()), String.valueOf(q.getPergunta()), String.valueOf(q.getResposta())});

    }

    public List<Revisao> listarRevisoes(){

        List<Revisao> listaRevisoes = new ArrayList<>();
        String sql = "select * from Revisoes";
        SQLiteDatabase bd = getReadableDatabase();

        try{
            Cursor cursor = bd.rawQuery(sql, null);
            // On an empty result moveToFirst leaves the cursor after the last row, so the loop
            // runs zero times and an empty list is returned.
            cursor.moveToFirst();

            while(cursor.isAfterLast() == false){

                Revisao revisao = new Revisao();

                revisao.setId(cursor.getString(cursor.getColumnIndex("id")));
                revisao.setTitulo(cursor.getString(cursor.getColumnIndex("titulo")));
                revisao.setMateria(cursor.getString(cursor.getColumnIndex("materia")));
                revisao.setSituacao(cursor.getString(cursor.getColumnIndex("situacao")));
                // A numQuestoes value that isn't a number throws here, which jumps to the outer
                // catch and returns only the reviews read before that row.
                revisao.setNumPerguntas(Integer.parseInt(cursor.getString(cursor.getColumnIndex("numQuestoes"))));

                // posicao stays "" until atualizarPosicaoRevisao writes a number, so parseInt("")
                // throws and is swallowed here, leaving the position unset; after a call with 3,
                // the stored "3" parses back to 3.
                try{
                    if(cursor.getString(cursor.getColumnIndex("posicao")) != null){
                        revisao.setPosicao(Integer.parseInt(cursor.getString(cursor.getColumnIndex("posicao"))));
                    }
                }catch (Exception e){

                }

                listaRevisoes.add(revisao);
                cursor.moveToNext();

            }

            cursor.close();

        }catch (Exception e){
            e.printStackTrace();
        }
        return listaRevisoes;
    }

    public List<Questao> listarQuestoes(String idRevisao){

        List<String> perguntas = new ArrayList<>();
        List<Questao> listaQuestoes = new ArrayList<>();
        String sql;
        SQLiteDatabase bd = getReadableDatabase();

        try{
            // The same id is bound to both placeholders.
            String query = "((idRevisao = ?) or (idRevisao = ?))";
            // the newest 500 questions, returned in insertion order
            sql = "select * from ( select rowid, * from Questoes where " + query + " order by rowid desc limit 500)  order by rowid ";
            Cursor cursor = bd.rawQuery(sql, new String[]{String.valueOf(idRevisao), String.valueOf(idRevisao)});
            cursor.moveToFirst();

            while(cursor.isAfterLast() == false){

                Questao questao = new Questao();
                questao.setIdRevisao(cursor.getString(cursor.getColumnIndex("idRevisao")));
                questao.setPergunta(cursor.getString(cursor.getColumnIndex("pergunta")));
                questao.setResposta(cursor.getString(cursor.getColumnIndex("resposta")));

                // skips questions whose text was already added
                if(perguntas.contains(questao.getPergunta()) == false){
                    listaQuestoes.add(questao);
                    perguntas.add(questao.getPergunta());
                }

                cursor.moveToNext();

            }

            cursor.close();

        }catch (Exception e){
            e.printStackTrace();
        }
        return listaQuestoes;

    }

    public boolean atualizarRevisaoAgora(Revisao revisao) {
        String sql;
        SQLiteDatabase bd = getWritableDatabase();


        // A null id returns true without writing anything, so true does not mean a row changed;
        // the next two updaters behave the same way.
        if(revisao.getId() == null){
            return true;
        }else{

            try {

                // A null titulo or materia leaves the stored value alone, while numQuestoes below
                // is always overwritten.
                if(revisao.getTitulo()!= null){
                    sql = "UPDATE Revisoes SET titulo = ? WHERE (id = ?)";
                    bd.execSQL(sql, new Object[]{revisao.getTitulo(), revisao.getId()});
                }

                if(revisao.getMateria() != null){
                    sql = "UPDATE Revisoes SET materia = ? WHERE (id = ?)";
                    bd.execSQL(sql, new Object[]{revisao.getMateria(), revisao.getId()});
                }

                sql = "UPDATE Revisoes SET numQuestoes = ? WHERE (id = ?)";
                bd.execSQL(sql, new Object[]{String.valueOf(revisao.getNumPerguntas()), revisao.getId()});

            } catch (Exception e) {

                return false;
            }
            return true;
        }
    }

    public boolean atualizarSituacaoRevisao(String idRevisao, String situacao){
        SQLiteDatabase bd = getWritableDatabase();
        String sql;

        // A null id or a null situacao skips the write and still returns true.
        if(idRevisao == null || situacao == null){
            return true;
        }else{

            try {
                sql = "UPDATE Revisoes SET situacao = ? WHERE (id = ?)";
                bd.execSQL(sql, new Object[]{situacao, idRevisao});

            } catch (Exception e) {

                return false;
            }
            return true;
        }

    }

    public boolean atualizarPosicaoRevisao(String idRevisao, int posicao){
        SQLiteDatabase bd = getWritableDatabase();
        String sql;

        if(idRevisao == null){
            return true;
        }else{

            try {
                sql = "UPDATE Revisoes SET posicao = ? WHERE (id = ?)";
                bd.execSQL(sql, new Object[]{String.valueOf(posicao), idRevisao});

            } catch (Exception e) {

                return false;
            }
            return true;
        }

    }

    /**
     * Removes one review's questions without touching its Revisoes row; deleteRevisao does the
     * reverse, so removing a review fully takes both calls.
     */
    public void deleteQuestoes(String idRevisao){
        SQLiteDatabase bd = getWritableDatabase();
        String query = "(idRevisao = ?) ";
        String sql = "delete from Questoes where " + query + " ";
        bd.execSQL(sql, new Object[]{String.valueOf(idRevisao)});
    }

    public void deleteRevisao(String idRevisao){
        SQLiteDatabase bd = getWritableDatabase();
        String query = "(id = ?) ";
        String sql = "delete from Revisoes where " + query + " ";
        bd.execSQL(sql, new Object[]{String.valueOf(idRevisao)});
    }

    /**
     * Empties both tables but keeps their schema.
     */
    public void deleteTodasRevisoesEQuestoes(){
        SQLiteDatabase bd = getWritableDatabase();
        String sql = "delete from Questoes ";
        bd.execSQL(sql);

        sql = "delete from Revisoes ";
        bd.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


        for(int i = oldVersion + 1; i <= newVersion; i++){
        }

    }
}
