package app.zenmelix.nomenclaturas.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.zenmelix.nomenclaturas.R;
import app.zenmelix.nomenclaturas.adapter.PerguntaAdapter;
import app.zenmelix.nomenclaturas.helper.DataContext;
import app.zenmelix.nomenclaturas.helper.RecyclerItemClickListener;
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
import java.util.Random;

/**
 * Screen for creating a new revision or editing an existing one. Questions are held only in memory
 * until the toolbar save action writes the revision and all its questions to the database in one
 * pass.
 */
public class CriarRevisaoActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private EditText editTituloRevisao;
    private AdView mAdView;
    private Spinner spinnerMateriaRevisao;
    private RecyclerView recyclerPerguntas;
    private Button botaoAddPergunta,botaoAddPerguntaIcone,botaoLimparPergunta;
    private EditText editPerguntaQuestao,editRespostaQuestao;
    private TextView textViewQuestoesAdicionadas,textViewSemQuestoes;
    private PerguntaAdapter adapterPerguntas;
    private Revisao revisaoSelecionada;
    private ImageView imageViewLimparCampoPergunta,imageViewLimparCampoResposta;
    /**
     * Lower-cased, trimmed copies of the question texts in listaQuestoes, used for
     * case-insensitive duplicate checks. It must be kept in step with listaQuestoes on every add
     * and remove.
     */
    private List<String> listaApenasPerguntas = new ArrayList<>();
    private LinearLayout linearAdsTelaCriarRevisao;
    /**
     * True only when a Revisao with a non-empty id arrived under "atualizarRevisao". It selects
     * update instead of create on save, and changes the discard rule on exit.
     */
    private boolean attRevisao = false;
    private List<Questao> listaQuestoes = new ArrayList<>();
    /**
     * The Activity is passed as a Context before onCreate has run. This is fine only while the
     * constructor does not read anything from the context.
     */
    private DataContext db = new DataContext(this,null,null,4);
    /**
     * Set on every add or delete. It is checked only when editing, to decide whether leaving the
     * screen needs a confirmation.
     */
    private boolean mudancaDados = false;
    /**
     * Id used for a brand-new revision. In edit mode, new questions are tagged with it at first,
     * but atualizarRevisao later retags every question with the existing revision id.
     */
    private String novoIdRevisao;
    private Bundle bundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_criar_revisao);

        //Identificar Componentes
        toolbar = findViewById(R.id.toolbarTelaCriarRevisao);
        editTituloRevisao = findViewById(R.id.editTituloRevisao);
        mAdView = findViewById(R.id.adViewCriarRevisao);
        spinnerMateriaRevisao = findViewById(R.id.spinnerMateriaRevisao);
        recyclerPerguntas = findViewById(R.id.recyclerPerguntas);
        botaoAddPergunta = findViewById(R.id.botaoAddPergunta);
        botaoAddPerguntaIcone = findViewById(R.id.botaoAddPerguntaIcone);
        editPerguntaQuestao = findViewById(R.id.editTituloPergunta);
        editRespostaQuestao = findViewById(R.id.editRespostaPergunta);
        textViewQuestoesAdicionadas = findViewById(R.id.textViewQuestoesAdicionadas);
        botaoLimparPergunta = findViewById(R.id.botaoLimparPergunta);
        textViewSemQuestoes = findViewById(R.id.textViewSemQuestoes);
        imageViewLimparCampoPergunta = findViewById(R.id.imageViewLimparCampoPergunta);
        imageViewLimparCampoResposta = findViewById(R.id.imageViewLimparCampoResposta);
        linearAdsTelaCriarRevisao = findViewById(R.id.linearAdsTelaCriarRevisao);

        //Verificar se tem conexão com a Internet
        if(!isOnline()){
            // The banner area starts hidden when there is no connection. onAdLoaded below can
            // still show it later if an ad does arrive.
            linearAdsTelaCriarRevisao.setVisibility(View.GONE);
        }

        //Ajustar altura do banner
        mAdView.getLayoutParams().height = AdSize.SMART_BANNER.getHeightInPixels(this);

        //Configurar Device de teste
        List<String> testDeviceIds = Arrays.asList(getResources().getStringArray(R.array.testDevices));
        // The test device ids from resources are applied globally through MobileAds before the
        // first loadAd on this screen.
        RequestConfiguration requestConfiguration
                = new RequestConfiguration.Builder()
                .setTestDeviceIds(testDeviceIds)
                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);

        //Carregar Ads
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The listener is attached after loadAd. A load that completed before this line would not
        // make the banner container visible.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                linearAdsTelaCriarRevisao.setVisibility(View.VISIBLE);
            }
        });

        //Configurar textos
        textViewQuestoesAdicionadas.setText(getResources().getString(R.string.questoes_adicionadas)+": 0/100");
        //Inicializar textView informando que não temos questões
        textViewSemQuestoes.setVisibility(View.GONE);

        //Configurar Spinner
        carregarDadosSpinner();

        //Verificar Bundle (Estou atualizando uma revisão existente?)
        bundle = getIntent().getExtras();

        if(bundle != null){
            if(bundle.containsKey("atualizarRevisao")){

                // Any missing field in the extra leads to an error toast and finish(). onCreate
                // still runs to the end afterwards, so the code below must tolerate
                // revisaoSelecionada being null.
                revisaoSelecionada = (Revisao) bundle.getSerializable("atualizarRevisao");

                if(revisaoSelecionada != null){
                    if(revisaoSelecionada.getId() != null){
                        if(!revisaoSelecionada.getId().isEmpty()){

                            //Mudando status para identificar se a revisão está sendo atualizada
                            attRevisao = true;

                            //Começar a atualizar revisão
                            editTituloRevisao.setText(revisaoSelecionada.getTitulo());

                            //Mover o cursor do título para o final do edittext
                            try {
                                editTituloRevisao.setSelection(editTituloRevisao.getText().length());
                            }catch (Exception ignore){
                            }

                            //Identificar qual é a matéria selecionada para atualizar o spinner
                            String materiaAtual = revisaoSelecionada.getMateria().toLowerCase();

                            // The stored subject name may be in Portuguese, Spanish or English, so
                            // each spinner position accepts all three spellings. The positions 1
                            // to 8 must match the order in R.array.materias, with 0 as the
                            // "select" entry. A subject that is not recognised falls back to 0,
                            // and saving is then blocked until the user picks one.
                            if(materiaAtual.equals("português") || materiaAtual.equals("español") || materiaAtual.equals("english")){
                                //Português
                                spinnerMateriaRevisao.setSelection(1);
                            }else if(materiaAtual.equals("matemática") || materiaAtual.equals("math") || materiaAtual.equals("matematica")){
                                //Matemática
                                spinnerMateriaRevisao.setSelection(2);
                            }else if(materiaAtual.equals("ciências") || materiaAtual.equals("sciences") || materiaAtual.equals("ciencias")){
                                //Ciências
                                spinnerMateriaRevisao.setSelection(3);
                            }else if(materiaAtual.equals("história") || materiaAtual.equals("history") || materiaAtual.equals("historia")){
                                //História
                                spinnerMateriaRevisao.setSelection(4);
                            }else if(materiaAtual.equals("geografia") || materiaAtual.equals("geography") || materiaAtual.equals("geografía")){
                                //Geografia
                                spinnerMateriaRevisao.setSelection(5);
                            }else if(materiaAtual.equals("sociologia") || materiaAtual.equals("sociology") || materiaAtual.equals("sociología")){
                                //Sociologia
                                spinnerMateriaRevisao.setSelection(6);
                            }else if(materiaAtual.equals("filosofia") || materiaAtual.equals("philosophy") || materiaAtual.equals("filosofía")){
                                //Filosofia
                                spinnerMateriaRevisao.setSelection(7);
                            }else if (materiaAtual.equals("outros") || materiaAtual.equals("others") || materiaAtual.equals("otros")){
                                //Outros
                                spinnerMateriaRevisao.setSelection(8);
                            }else {
                                //Selecione
                                spinnerMateriaRevisao.setSelection(0);
                            }

                            //Obter as questões dessa revisão salva
                            listaQuestoes = db.listarQuestoes(revisaoSelecionada.getId());

                            //Atualizar textview
                            textViewQuestoesAdicionadas.setText(getResources().getString(R.string.questoes_adicionadas)+": "+listaQuestoes.size()+"/100");

                            // When the list is empty, the no-questions notice is shown. The same
                            // check runs again after the adapter is set up, so it covers both the
                            // create and edit paths.
                            if(listaQuestoes.size() < 1){
                                //Não tem questões cadastradas ainda: Ver aviso
                                textViewSemQuestoes.setVisibility(View.VISIBLE);
                            }

                            //Preencher lista apenas com as perguntas das questões salvas
                            for(Questao questao:listaQuestoes){
                                // This builds the duplicate-check list with the same trim and
                                // lower-case normalisation that acaoBotaoAddPergunta uses when
                                // testing and adding.
                                listaApenasPerguntas.add(questao.getPergunta().trim().toLowerCase());
                            }

                        }else {

                            //Erro: ID indefinido
                            Toast.makeText(CriarRevisaoActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                            finish();

                        }
                    }else {

                        //Erro: ID indefinido
                        Toast.makeText(CriarRevisaoActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                        finish();

                    }
                }else {

                    //Erro: Revisão indefinida
                    Toast.makeText(CriarRevisaoActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                    finish();

                }

            }
        }

        //Criar um novo ID de revisão e colocar na variável novoIdRevisao
        novoIdRevisao = String.valueOf(new Random().nextInt(9999)) + String.valueOf(new Random().nextInt(9999)) +String.valueOf(new Random().nextInt(9999)) + String.valueOf(new Random().nextInt(9999)) + String.valueOf(new Random().nextInt(9999));

        //Configurar Toolbar
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_close_branco_24dp);
        getSupportActionBar().setTitle(getResources().getString(R.string.criar_revisao));

        //Obter parâmetros
        bundle = getIntent().getExtras();

        //Configurar Adapter das perguntas
        adapterPerguntas = new PerguntaAdapter(listaQuestoes,getApplicationContext());

        //Configurar RecyclerView das perguntas
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext(),RecyclerView.HORIZONTAL,false);
        recyclerPerguntas.setLayoutManager(layoutManager);
        recyclerPerguntas.setHasFixedSize(true);
        recyclerPerguntas.setAdapter(adapterPerguntas);
        //Configurar clique
        recyclerPerguntas.addOnItemTouchListener(new RecyclerItemClickListener(
                getApplicationContext(),
                recyclerPerguntas,
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        //Sem ação
                    }

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        //Sem ação
                    }

                    @Override
                    public void onLongItemClick(View view, final int position) {

                        AlertDialog.Builder builder = new AlertDialog.Builder(CriarRevisaoActivity.this);

                        //Configurações
                        builder.setMessage(R.string.excluir_questao_pergunta) //Define texto do alerta
                                .setIcon(R.drawable.ic_exclamacao_black_24dp) //Define ícone do alerta
                                .setCancelable(true); //Permite cancelar o alerta

                        //Definir os botões
                        builder.setPositiveButton(R.string.confirmar, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                //Liberar a pergunta para ser adicionada novamente
                                listaApenasPerguntas.remove(listaQuestoes.get(position).getPergunta().trim().toLowerCase());

                                //Excluir item selecionado da lista de questões
                                listaQuestoes.remove(listaQuestoes.get(position));
                                adapterPerguntas.notifyDataSetChanged();
                                //Atualizar a contagem de questões
                                textViewQuestoesAdicionadas.setText(getResources().getString(R.string.questoes_adicionadas)+": "+listaQuestoes.size()+"/100");

                                if(listaQuestoes.size() < 1){
                                    //Não tem questões cadastradas ainda: Ver aviso
                                    textViewSemQuestoes.setVisibility(View.VISIBLE);
                                }

                                //Ativar variável tratando mudanças de dados
                                mudancaDados = true;

                            }
                        });

                        builder.setNegativeButton(R.string.cancelar, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //Sem ação (apenas fecha o alerta)
                            }
                        });

                        //Cria o alerta a partir das configurações
                        AlertDialog alertDialog = builder.create();
                        //Exibir alerta
                        alertDialog.show();

                    }
                }
        ));

        if(listaQuestoes.size() < 1){
            //Não tem questões cadastradas ainda: Ver aviso
            textViewSemQuestoes.setVisibility(View.VISIBLE);
        }

        //CLIQUE NO BOTÃO ADICIONAR PERGUNTA
        botaoAddPergunta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Configurar Nova Questão
                acaoBotaoAddPergunta();

            }
        });

        //CLIQUE NO BOTÃO ADICIONAR PERGUNTA (ÍCONE)
        botaoAddPerguntaIcone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Configurar Nova Questão
                acaoBotaoAddPergunta();

            }
        });

        //CLIQUE NO BOTÃO LIMPAR PERGUNTA
        botaoLimparPergunta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Limpar campos
                editPerguntaQuestao.setText("");
                editRespostaQuestao.setText("");
                editPerguntaQuestao.requestFocus();

            }
        });

        //CLIQUE NO ÍCONE DE LIMPAR PERGUNTA
        imageViewLimparCampoPergunta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Limpar campo
                editPerguntaQuestao.setText("");

            }
        });

        //CLIQUE NO ÍCONE DE LIMPAR RESPOSTA
        imageViewLimparCampoResposta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Limpar campo
                editRespostaQuestao.setText("");

            }
        });

    }

    //Ação ao clicar em "Adicionar Questão"
    private void acaoBotaoAddPergunta() {
        //Limitar até 100 questões
        if(listaQuestoes.size() < 100) {

            //Validar campo pergunta (Não Vazio)
            if (!editPerguntaQuestao.getText().toString().trim().isEmpty()) {

                //Validar campo resposta (Não Vazio)
                if (!editRespostaQuestao.getText().toString().trim().isEmpty()) {

                    //Testar se a pergunta já foi adicionada
                    if (!listaApenasPerguntas.contains(editPerguntaQuestao.getText().toString().trim().toLowerCase())) {

                        //Criar nova questão
                        Questao questao = new Questao();
                        // This id only takes effect when the revision is created. The save methods
                        // copy each question into a new Questao carrying the final revision id.
                        questao.setIdRevisao(novoIdRevisao);
                        questao.setPergunta(editPerguntaQuestao.getText().toString().trim());
                        questao.setResposta(editRespostaQuestao.getText().toString().trim());

                        //Adicionar questão na lista
                        listaQuestoes.add(questao);
                        adapterPerguntas.notifyDataSetChanged();

                        //Atualizar a contagem de questões
                        textViewQuestoesAdicionadas.setText(getResources().getString(R.string.questoes_adicionadas)+": "+listaQuestoes.size()+"/100");

                        //Limpar campos
                        editPerguntaQuestao.setText("");
                        editRespostaQuestao.setText("");
                        editPerguntaQuestao.requestFocus();

                        //Há questões cadastradas: Ocultar aviso
                        textViewSemQuestoes.setVisibility(View.GONE);

                        //Ativar variável tratando mudanças de dados
                        mudancaDados = true;

                        //Salvar pergunta na lista de perguntas
                        listaApenasPerguntas.add(questao.getPergunta().trim().toLowerCase());

                        //Exibir sucesso
                        Toast.makeText(CriarRevisaoActivity.this, R.string.questao_adicionada, Toast.LENGTH_SHORT).show();

                    } else {

                        //Aviso: Pergunta já existente
                        Toast.makeText(CriarRevisaoActivity.this, R.string.pergunta_ja_adicionada, Toast.LENGTH_SHORT).show();

                    }

                } else {

                    //Sem resposta: campo vazio
                    Toast.makeText(CriarRevisaoActivity.this, R.string.campo_resposta_vazio, Toast.LENGTH_SHORT).show();

                }

            } else {

                //Sem pergunta: campo vazio
                Toast.makeText(CriarRevisaoActivity.this, R.string.campo_pergunta_vazio, Toast.LENGTH_SHORT).show();

            }

        } else {
            //Não permitir que o usuário adicione mais questões do que o limite permitido
            Toast.makeText(CriarRevisaoActivity.this, R.string.aviso_maximo_questoes, Toast.LENGTH_SHORT).show();
        }
    }

    private void carregarDadosSpinner(){

        //Obter lista do Array Resource
        String[] listaMaterias = getResources().getStringArray(R.array.materias);

        ArrayAdapter adapter = new ArrayAdapter(
                this,
                android.R.layout.simple_spinner_item,
                listaMaterias);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerMateriaRevisao.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_criar_revisao, menu);
        return true;
    }

    //CLIQUE EM AÇÕES DA ACTIONBAR
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every other menu item, including home, falls through to the superclass.
        if (item.getItemId() == R.id.botaoMenuCriarRevisao) {

            //Criar revisão
            //Validar o campo título (Não Vazio)
            if (!editTituloRevisao.getText().toString().trim().isEmpty()) {

                //Pelo menos 1 questão cadastrada
                if (listaQuestoes.size() > 0) {

                    //Validar se o item selecionado da lista não é o primeiro ("Selecione")
                    if (spinnerMateriaRevisao.getSelectedItemPosition() > 0) {

                        //Tudo validado, agora posso salvar ou atualizar a revisão
                        if (attRevisao) {

                            //Atualizar revisão
                            atualizarRevisao();

                        } else {

                            //Criar nova revisão
                            criarRevisao();

                        }

                    } else {

                        //Aviso: Selecione uma matéria
                        Toast.makeText(CriarRevisaoActivity.this, R.string.selecione_uma_materia, Toast.LENGTH_SHORT).show();

                    }

                } else {

                    //Aviso: Nenhuma questão adicionada
                    Toast.makeText(CriarRevisaoActivity.this, R.string.crie_pelo_menos_uma_questao, Toast.LENGTH_SHORT).show();

                }
            } else {

                //Aviso: Campo título vazio
                Toast.makeText(CriarRevisaoActivity.this, R.string.titulo_vazio_descricao, Toast.LENGTH_SHORT).show();
            }

        }

        return super.onOptionsItemSelected(item);

    }

    //ATUALIZAR REVISÃO EXISTENTE
    private void atualizarRevisao(){

        /*
        DESCRIÇÃO: Fazer o procedimento de atualização de uma revisão existente no banco de dados
         */

        //Atualizar os dados da revisão selecionada
        revisaoSelecionada.setTitulo(editTituloRevisao.getText().toString().trim());
        // The spinner's display text is stored as the subject, so the saved value depends on the
        // current locale's array. The lookup in onCreate therefore accepts the names from all
        // three languages.
        revisaoSelecionada.setMateria(spinnerMateriaRevisao.getSelectedItem().toString().trim());
        // The row is updated first, then all of its questions are deleted and rewritten from the
        // in-memory list. Results from the database are not checked, so a failure partway leaves
        // the questions incomplete.
        revisaoSelecionada.setNumPerguntas(listaQuestoes.size());

        //Atualizar revisão no banco de dados
        db.atualizarRevisaoAgora(revisaoSelecionada);

        //Deletar todas as questões salvas dessa revisão para salvar novamente
        db.deleteQuestoes(revisaoSelecionada.getId());

        //Associar cada questão ao id da revisão selecionada e salvar no banco de dados novamente
        for(Questao questao:listaQuestoes) {

            Questao copiaQuestao = new Questao();
            copiaQuestao.setIdRevisao(revisaoSelecionada.getId());
            copiaQuestao.setPergunta(questao.getPergunta());
            copiaQuestao.setResposta(questao.getResposta());
            db.salvarNovaQuestao(copiaQuestao);

        }

        //Exibir mensagem de confirmação para o usuário
        Toast.makeText(CriarRevisaoActivity.this, R.string.revisao_alterada_com_sucesso, Toast.LENGTH_SHORT).show();

        //Fechar teclado do smartphone (Se estiver aberto)
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // getCurrentFocus() can return null when no view has focus. Any exception here is
            // swallowed so that finish() still runs.
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }catch (Exception e){}

        //Finalizar activity
        finish();

    }

    //SALVAR NOVA REVISÃO
    private void criarRevisao(){

        /*
        DESCRIÇÃO: Fazer o procedimento de salvar uma nova revisão no banco de dados
         */

        //Validar campo título
        if (!editTituloRevisao.getText().toString().trim().isEmpty()) {

            //Validar quantidade de questões cadastradas
            if(listaQuestoes.size() > 0) {

                //Obtendo dados do formulário da tela para criar uma nova revisão
                Revisao revisaoNova = new Revisao();
                // This is the same id that was given to the in-memory questions when they were
                // added. The loop below sets it on each saved copy again.
                revisaoNova.setId(novoIdRevisao); //Novo ID gerado no início
                revisaoNova.setTitulo(editTituloRevisao.getText().toString().trim());
                revisaoNova.setMateria(spinnerMateriaRevisao.getSelectedItem().toString().trim());
                revisaoNova.setNumPerguntas(listaQuestoes.size());

                //Salvar revisão no banco de dados
                boolean salvarNovaRevisao = db.criarRevisao(revisaoNova);

                // Questions are written only after the revision row has been saved. If that save
                // fails, the screen stays open with everything still in memory.
                if (salvarNovaRevisao) {

                    //Revisão salva com sucesso: Salvar questões no banco de dados associadas ao Id definido no início
                    for (Questao questao : listaQuestoes) {

                        Questao copiaQuestao = new Questao();
                        copiaQuestao.setIdRevisao(novoIdRevisao);
                        copiaQuestao.setPergunta(questao.getPergunta());
                        copiaQuestao.setResposta(questao.getResposta());
                        db.salvarNovaQuestao(copiaQuestao);

                    }

                    //Exibir mensagem de confirmação para o usuário
                    Toast.makeText(CriarRevisaoActivity.this, R.string.revisao_criada_com_sucesso, Toast.LENGTH_SHORT).show();

                    //Fechar teclado do smartphone (Se estiver aberto)
                    try {
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                    }catch (Exception e){}

                    //Finalizando a activity atual
                    finish();

                } else {

                    //Aviso: não foi possível salvar a revisão
                    Toast.makeText(CriarRevisaoActivity.this, R.string.erro_ao_salvar_questao, Toast.LENGTH_SHORT).show();

                }

            } else {

                //Aviso: Nenhuma questão adicionada
                Toast.makeText(CriarRevisaoActivity.this, R.string.crie_pelo_menos_uma_questao, Toast.LENGTH_SHORT).show();

            }

        }else {

            //Aviso: campo vazio
            Toast.makeText(CriarRevisaoActivity.this, R.string.titulo_vazio_descricao, Toast.LENGTH_SHORT).show();

        }
    }

    //CLIQUE NO BOTÃO DA TOOLBAR PARA VOLTAR
    @Override
    public boolean onSupportNavigateUp() {

        /*
        DESCRIÇÃO: Mostrar aviso de descartar a revisão
         */

        abrirDialogAvisoFechar();

        // Returning false stops the default up navigation, so the activity closes only through
        // abrirDialogAvisoFechar.
        return false;

    }

    //CLIQUE NO BOTÃO VOLTAR DO APARELHO
    @Override
    public void onBackPressed() {

        /*
        DESCRIÇÃO: Mostrar aviso de descartar a revisão
         */

        abrirDialogAvisoFechar();

    }

    //DIALOG DE AVISO AO FECHAR TELA (SAIR SEM SALVAR)
    private void abrirDialogAvisoFechar(){

        // Edit mode asks for confirmation only if questions were added or deleted; a title or
        // subject change alone is not tracked. Create mode asks whenever at least one question
        // exists, even if the title is empty.
        if(attRevisao){

            //Atualizando

            //Tratamento sobre as alterações dos dados
            if(mudancaDados){

                //Atenção: Alterações não salvas

                AlertDialog.Builder builder = new AlertDialog.Builder(this);

                //Configurações
                builder.setMessage(R.string.descartar_revisao_pergunta) //Define texto do alerta
                        .setIcon(R.drawable.ic_exclamacao_black_24dp) //Define ícone do alerta
                        .setCancelable(true); //Permite cancelar o alerta

                //Definir os botões
                builder.setPositiveButton(R.string.confirmar, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        //Fechar teclado do smartphone (Se estiver aberto)
                        try {
                            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                        }catch (Exception e){}

                        //Finalizar activity atual
                        finish();

                    }
                });

                builder.setNegativeButton(R.string.cancelar, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        //Sem ação (apenas fecha o alerta)
                    }
                });

                //Cria o alerta a partir das configurações
                AlertDialog alertDialog = builder.create();
                //Exibir alerta
                alertDialog.show();

            }else {

                //Sem alterações, encerrar activity

                //Fechar teclado do smartphone (Se estiver aberto)
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                }catch (Exception e){}

                //Encerrar activity atual
                finish();

            }

        }else {

            //Criando

            if(listaQuestoes.size() > 0){

                //Há questões: confirmar descarte

                AlertDialog.Builder builder = new AlertDialog.Builder(this);

                //Configurações
                builder.setMessage(R.string.descartar_revisao_pergunta) //Define texto do alerta
                        .setIcon(R.drawable.ic_exclamacao_black_24dp) //Define ícone do alerta
                        .setCancelable(true); //Permite cancelar o alerta

                //Definir os botões
                builder.setPositiveButton(R.string.confirmar, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        //Fechar teclado do smartphone (Se estiver aberto)
                        try {
                            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                        }catch (Exception e){}

                        //Finalizar activity atual
                        finish();

                    }
                });

                builder.setNegativeButton(R.string.cancelar, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        //Sem ação (apenas fecha o alerta)
                    }
                });

                //Cria o alerta a partir das configurações
                AlertDialog alertDialog = builder.create();
                //Exibir alerta
                alertDialog.show();

            }else {

                //Sem perguntas, encerrar activity

                //Fechar teclado do smartphone (Se estiver aberto)
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                }catch (Exception e){}

                //Encerrar activity atual
                finish();

            }
        }
    }

    //MÉTODO PRA VERIFICAR CONEXÃO COM A INTERNET
    public boolean isOnline() {

        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // When there is no active network, getActiveNetworkInfo returns null, and this method then
        // reports offline.
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();

    }
}
