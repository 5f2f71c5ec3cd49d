/*
 * Shows a list of Questao items in a RecyclerView, one row per question, displaying only the
 * question text. RecyclerView calls onCreateViewHolder to inflate a row and wrap it in a
 * MyViewHolder, then calls onBindViewHolder to fill that holder for a position. Holders are reused
 * across positions, so binding must set every field the row displays.
 */
package app.zenmelix.nomenclaturas.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.zenmelix.nomenclaturas.R;
import app.zenmelix.nomenclaturas.model.Questao;

import java.util.List;

public class PerguntaAdapter extends RecyclerView.Adapter<PerguntaAdapter.MyViewHolder> {
    /**
     * Read by position in onBindViewHolder and sized by getItemCount, so valid positions run from
     * 0 to size minus one.
     */
    private List<Questao> perguntas;
    private Context context;

    public PerguntaAdapter(List<Questao> perguntas, Context context) {
        this.perguntas = perguntas;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Aqui cria o layout que será utilizado
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_pergunta, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        //Recuperar pergunta
        Questao questao = perguntas.get(position);

        //Configurar pergunta
        holder.tituloPergunta.setText(questao.getPergunta());
    }

    @Override
    public int getItemCount() {
        return perguntas.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tituloPergunta;

        public MyViewHolder(@NonNull View item) {
            super(item);
            // Looked up once per inflated row and kept in the holder, so binding a recycled row
            // skips the view search.
            tituloPergunta = item.findViewById(R.id.textPerguntaAdapter);
        }
    }
}
