/*
 * Shows the questions of one saved review one at a time. The review comes from the launching
 * intent's "revisao" extra and its questions come from DataContext. onCreate loads the list, jumps
 * to the saved position and wires the previous and next buttons, while carregarQuestao fills the
 * question text, counter and button labels for whatever index posicaoAtualQuestao holds. The two
 * boolean fields are shared between the navigation buttons and the close paths: once the user
 * moves, back and up open a confirmation dialog that may store the current position before
 * finishing. Reaching the end instead marks the review's situation and closes through a dialog.
 */
package app.zenmelix.nomenclaturas.activity;

import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.zenmelix.nomenclaturas.R;
import app.zenmelix.nomenclaturas.helper.DataContext;
import app.zenmelix.nomenclaturas.model.Questao;
import app.zenmelix.nomenclaturas.model.Revisao;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RevisaoActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView textPergunta;
    private TextView textResposta;
    private Button botaoMostrarResposta;
    private Button botaoProximaQuestao;
    private Button botaoQuestaoAnterior;
    private TextView textNumeroQuestao;
    private ProgressBar progressTelaRevisao;
    private LinearLayout linearAdsTelaRevisao;
    private AdView mAdView;

    /**
     * Stays true until the user moves to another question; while it is true, back and up close the
     * screen at once instead of asking first.
     */
    private boolean fecharRevisaoDireto = true;
    /*
    * Por padrão esta opção fica desabilitada. Antes de atualizar a posicao da revisão
    * no banco de dados deve ser checado se o usuário interagiu com a revisão marcando a opção
    * como true
    * */
    private boolean permissaoAttPosicaoRevisao = false;
    /**
     * Review passed in the intent; its id keys the question query and the updates written on close
     * or completion.
     */
    private Revisao revisaoSelecionada;
    private Bundle bundle;
    /**
     * Zero-based index into listaQuestoes of the question on screen; the counter shows it plus
     * one.
     */
    private int posicaoAtualQuestao = 0;
    /**
     * Database helper created at field initialisation, with this activity passed as context before
     * onCreate runs.
     */
    private DataContext db = new DataContext(this, null, null, 4);
    /**
     * Starts empty so carregarQuestao and the buttons see a size of zero rather than null until
     * onCreate replaces it with the stored questions.
     */
    private List<Questao> listaQuestoes = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_revisao);

        mAdView = findViewById(R.id.adViewRevisao);
        toolbar = findViewById(R.id.toolbarTelaRevisao);
        textPergunta = findViewById(R.id.textPerguntaTelaRevisao);
        textResposta = findViewById(R.id.textRespostaTelaRevisao);
        botaoMostrarResposta = findViewById(R.id.botaoMostrarResposta);
        botaoProximaQuestao = findViewById(R.id.botaoProximaQuestao);
        botaoQuestaoAnterior = findViewById(R.id.botaoQuestaoAnterior);
        textNumeroQuestao = findViewById(R.id.textNumeroQuestao);
        progressTelaRevisao = findViewById(R.id.progressTelaRevisao);
        linearAdsTelaRevisao = findViewById(R.id.linearAdsTelaRevisao);

        // While offline, the ad row is hidden from the start; the listener below makes it visible
        // again whenever a banner does load.
        if (!isOnline()) {
            linearAdsTelaRevisao.setVisibility(View.GONE);
        }

        /*Altera a altura do ad banner*/
        // The banner's height is fixed to the SMART_BANNER height for this device, so the layout's
        // space is set before any ad loads.
        mAdView.getLayoutParams().height = AdSize.SMART_BANNER.getHeightInPixels(this);

        /*Permite mostrar propaganda de teste em smartphones mesmo no modo debug*/
        List<String> testDeviceIds = Arrays.asList(getResources().getStringArray(R.array.testDevices));
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        /*Ads setup*/
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // Only the success callback is handled, so a failed load leaves the row as it was: visible
        // when online, hidden when offline.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                linearAdsTelaRevisao.setVisibility(View.VISIBLE);
            }
        });

        setSupportActionBar(toolbar);
        // The up arrow is drawn as a close icon and routed to onSupportNavigateUp, which applies
        // the same close rule as the back button.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_close_branco_24dp);
        getSupportActionBar().setTitle(getResources().getString(R.string.revisao));

        // The answer stays hidden until the show-answer button is tapped; the progress bar is not
        // shown again anywhere in this screen.
        textResposta.setVisibility(View.GONE);
        progressTelaRevisao.setVisibility(View.GONE);

        // Each missing piece (extra, object, id) shows an error toast and finishes. With no extras
        // at all none of these branches run, so the screen opens with no question loaded.
        bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("revisao")) {
                this.revisaoSelecionada = (Revisao) bundle.getSerializable("revisao");

                if (revisaoSelecionada != null) {
                    if (revisaoSelecionada.getId() != null) {

                        // Any exception while reading the title is ignored, and the default review
                        // title set above stays.
                        try {
                            if (revisaoSelecionada.getTitulo() != null && !revisaoSelecionada.getTitulo().isEmpty()) {
                                getSupportActionBar().setTitle(revisaoSelecionada.getTitulo());
                            }
                        } catch (Exception e) {
                        }


                        // If the review has no questions, nothing is loaded and the previous and
                        // next buttons get no click listeners.
                        listaQuestoes = db.listarQuestoes(revisaoSelecionada.getId());
                        if (listaQuestoes.size() > 0) {
                            // If the list has shrunk since the position was saved, the last
                            // question is shown instead.
                            int posicao = revisaoSelecionada.getPosicao();
                            // For example, five questions with a saved position of 7 give posicao
                            // 4, so the counter reads 5/5 and the next button reads concluir.
                            if (posicao >= listaQuestoes.size()) {
                                posicao = listaQuestoes.size() - 1;
                            }
                            Questao questao;
                            // A question missing its question or answer text is skipped silently
                            // here, leaving posicaoAtualQuestao at zero and the question text as
                            // the layout sets it.
                            if (listaQuestoes.get(posicao) != null) {
                                questao = listaQuestoes.get(posicao);
                                if (questao != null && questao.getPergunta() != null && questao.getResposta() != null) {
                                    posicaoAtualQuestao = posicao;
                                    carregarQuestao(questao);
                                }
                            } else {
                                // Only a null entry at that index reaches this toast; the buttons
                                // are still wired below.
                                Toast.makeText(this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                            }

                            botaoProximaQuestao.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    try {
                                        // Both flags turn on at the first tap, even when that tap
                                        // ends the review.
                                        fecharRevisaoDireto = false;
                                        permissaoAttPosicaoRevisao = true;

                                        // On the last index, for example index 4 of 5 questions,
                                        // the tap completes the review instead of advancing, and
                                        // the stored position is not updated on this path.
                                        if ((posicaoAtualQuestao + 1) == listaQuestoes.size()) {

                                            // Marks the review as finished before the dialog
                                            // appears, so it is recorded even though the dialog
                                            // can only be closed by confirming.
                                            db.atualizarSituacaoRevisao(revisaoSelecionada.getId(), "sim");

                                            AlertDialog.Builder builder = new AlertDialog.Builder(RevisaoActivity.this);
                                            builder.setTitle(R.string.revisao_concluida);
                                            builder.setMessage(R.string.revisao_concluida_descricao)
                                                    .setIcon(R.drawable.ic_check_black_24dp)
                                                    .setCancelable(false);
                                            // Confirming finishes the activity, so the completed
                                            // review closes without passing through the
                                            // back-button dialog.
                                            builder.setPositiveButton(R.string.confirmar, new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    finish();
                                                }
                                            });
                                            AlertDialog dialog = builder.create();
                                            dialog.show();

                                        } else {
                                            try {

                                                Questao questao;
                                                // get throws if the index is out of range; the catch
                                                // below turns that into the same error toast.
                                                if (listaQuestoes.get(posicaoAtualQuestao + 1) != null) {
                                                    questao = listaQuestoes.get(posicaoAtualQuestao + 1);

                                                    if (questao != null && questao.getPergunta() != null && questao.getResposta() != null) {
                                                        // The index only advances once the question passes
                                                        // the null checks, so a broken entry keeps the user
                                                        // on the current question.
                                                        posicaoAtualQuestao += 1;
                                                        // Resets the answer view and button label so the
                                                        // next question starts hidden; the toggle in
                                                        // carregarQuestao decides by that label text.
                                                        textResposta.setText("");
                                                        textResposta.setVisibility(View.GONE);
                                                        botaoMostrarResposta.setText(getResources().getString(R.string.mostrar_resposta));
                                                        carregarQuestao(questao);
                                                    }

                                                } else {
                                                    Toast.makeText(RevisaoActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                                                }


                                            } catch (Exception e) {
                                                Toast.makeText(RevisaoActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                                            }

                                        }
                                    } catch (Exception e) {
                                        Toast.makeText(RevisaoActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                                    }


                                }
                            });

                            botaoQuestaoAnterior.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    try {
                                        // At index 0 the tap does nothing and the flags stay
                                        // unchanged, so a first tap here still lets back close
                                        // directly.
                                        if (posicaoAtualQuestao != 0) {
                                            fecharRevisaoDireto = false;
                                            permissaoAttPosicaoRevisao = true;
                                            Questao questao = listaQuestoes.get(posicaoAtualQuestao - 1);
                                            if (questao != null && questao.getPergunta() != null && questao.getResposta() != null) {
                                                posicaoAtualQuestao -= 1;
                                                textResposta.setText("");
                                                textResposta.setVisibility(View.GONE);
                                                botaoMostrarResposta.setText(getResources().getString(R.string.mostrar_resposta));
                                                carregarQuestao(questao);
                                            }
                                        }
                                    } catch (Exception e) {
                                        Toast.makeText(RevisaoActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                        }

                    } else {
                        Toast.makeText(this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                        finish();
                    }
                } else {
                    Toast.makeText(this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                    finish();
                }
            } else {
                Toast.makeText(this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    /**
     * Shows one question and sets the counter and next-button label from posicaoAtualQuestao, so
     * callers must update that index before calling. The answer toggle listener is replaced on
     * every call and captures this question, so the button reveals the answer of the question on
     * screen.
     */
    private void carregarQuestao(Questao questao) {

        textPergunta.setText(questao.getPergunta());

        botaoMostrarResposta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state is read from the button's own label: if it equals the show-answer
                // string the answer is revealed, otherwise it is hidden. Callers reset the label
                // to that string when changing question, so the first tap on a new question shows
                // its answer.
                if (botaoMostrarResposta.getText().toString().equals(getResources().getString(R.string.mostrar_resposta))) {
                    textResposta.setText(questao.getResposta());
                    textResposta.setVisibility(View.VISIBLE);
                    botaoMostrarResposta.setText(getResources().getString(R.string.esconder_resposta));
                } else {
                    textResposta.setText("");
                    textResposta.setVisibility(View.GONE);
                    botaoMostrarResposta.setText(getResources().getString(R.string.mostrar_resposta));
                }
            }
        });

        // Converts to one-based for display; with index 2 of 10 questions the counter reads 3/10.
        int posicao = posicaoAtualQuestao + 1;
        int totalQuestoes = listaQuestoes.size();

        textNumeroQuestao.setText(posicao + "/" + totalQuestoes);

        // The button becomes "concluir" on the last question. On any earlier question it reads
        // "proxima" again, so going back from the last question sets the label back.
        if (posicao == totalQuestoes) {
            botaoProximaQuestao.setText(getResources().getString(R.string.concluir));
        } else {
            botaoProximaQuestao.setText(getResources().getString(R.string.proxima));
        }


    }


    @Override
    public boolean onSupportNavigateUp() {

        // Returns false whether it closes or shows the dialog; closing is done by finish or by the
        // dialog.
        if (fecharRevisaoDireto) {
            finish();
        } else {
            abrirDialogAvisoFechar();
        }

        return false;

    }

    /**
     * Asks before leaving a review the user has moved through. Confirming stores
     * posicaoAtualQuestao as the review's position when the permission flag is set, then finishes;
     * cancelling only dismisses the dialog, leaving the user on the same question.
     */
    private void abrirDialogAvisoFechar() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.fechar_revisao_descricao)
                .setIcon(R.drawable.ic_exclamacao_black_24dp)
                .setCancelable(false);
        builder.setPositiveButton(R.string.confirmar, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // For example, leaving at the third question saves 2, which onCreate later uses as
                // the starting index.
                if (permissaoAttPosicaoRevisao) {
                    db.atualizarPosicaoRevisao(revisaoSelecionada.getId(), posicaoAtualQuestao);
                }

                finish();
            }
        });
        builder.setNegativeButton(R.string.cancelar, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    public void onBackPressed() {

        // Mirrors onSupportNavigateUp, so the system back button and the toolbar close icon follow
        // the same rule.
        if (fecharRevisaoDireto) {
            finish();
        } else {
            abrirDialogAvisoFechar();
        }
    }

    public boolean isOnline() {
        // Reports true only when there is an active network that is connected; a null network info
        // counts as offline.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }
}
