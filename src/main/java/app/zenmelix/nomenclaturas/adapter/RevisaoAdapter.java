/*
 * Renders Revisao items as rows of an ArrayAdapter, showing title, subject, question count and
 * reviewed status. getView reuses the passed-in row when there is one, looks up the four TextViews
 * and fills them from the item at that position. The status text and colour are chosen from the
 * item's situacao value.
 */
package app.zenmelix.nomenclaturas.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.zenmelix.nomenclaturas.R;
import app.zenmelix.nomenclaturas.model.Revisao;

import java.util.List;

public class RevisaoAdapter extends ArrayAdapter<Revisao> {
    private Context context;
    private List<Revisao> revisoes;

    public RevisaoAdapter(List<Revisao> revisoes, Context context) {
        // The layout id 0 is never used for inflation here, because getView inflates
        // adapter_revisoes itself. The same list goes to the base adapter, whose item count it
        // sets.
        super(context, 0, revisoes);
        this.context = context;
        this.revisoes = revisoes;
    }


    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // A fresh row is inflated only when convertView is null; otherwise the recycled row is
        // refilled, which is why every field below is set each time.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_revisoes, parent, false);
        }

        //Recuperar componentes
        TextView textTitulo = convertView.findViewById(R.id.textTituloRevisao);
        TextView textMateria = convertView.findViewById(R.id.textMateriaRevisao);
        TextView textNumPerguntas = convertView.findViewById(R.id.textNumPerguntas);
        TextView textSituacao = convertView.findViewById(R.id.textViewSituacaoRevisaoAdapter);

        //Recuperar revisao
        Revisao revisao = revisoes.get(position);

        //Configurar conteudo
        textTitulo.setText(revisao.getTitulo());
        textMateria.setText(revisao.getMateria());
        // Shows the count against a fixed total, for example 37 becomes "37/100".
        textNumPerguntas.setText(String.valueOf(revisao.getNumPerguntas()) + "/100");

        // With a null or empty status the status text is cleared, so a recycled row does not keep
        // the previous review's text.
        if (revisao.getSituacao() != null && !revisao.getSituacao().isEmpty()) {
            // Only the exact lowercase "sim" counts as reviewed and is shown in green; any other
            // non-empty value, such as "nao", shows the not-reviewed text in red.
            if (revisao.getSituacao().equals("sim")) {
                textSituacao.setText(context.getResources().getString(R.string.revisado));
                textSituacao.setTextColor(ContextCompat.getColor(context, R.color.cor_verde));
            } else {
                textSituacao.setText(context.getResources().getString(R.string.nao_revisado));
                textSituacao.setTextColor(ContextCompat.getColor(context, R.color.cor_vermelho));
            }
        } else {
            textSituacao.setText("");
        }

        return convertView;
    }
}
