/*
 * Lists the stored revisions, loaded from DataContext and reversed, in a ListView and lets the
 * user open, edit, delete or reset each one, or remove all of them at once. onCreate wires the
 * views, a banner ad and the list listeners, while onResume reloads the list from the database
 * each time the screen becomes visible, so changes made in CriarRevisaoActivity show on return.
 * The listeners and dialogs share listaRevisoes and adapter. Each deletion or status change is
 * written to the database first and then mirrored in the in-memory list before
 * notifyDataSetChanged. A shared preference flag decides whether the explanatory notice opens on
 * the first visit.
 */
package app.zenmelix.nomenclaturas.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.zenmelix.nomenclaturas.R;
import app.zenmelix.nomenclaturas.adapter.RevisaoAdapter;
import app.zenmelix.nomenclaturas.helper.DataContext;
import app.zenmelix.nomenclaturas.model.Revisao;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RevisoesActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private ListView listViewRevisoes;
    private TextView textSemRevisoes;
    private RevisaoAdapter adapter;
    /**
     * Backing list of the adapter, replaced as a whole in onCreate and onResume; the click
     * handlers read this field at click time, so positions match whichever list the current
     * adapter was built on.
     */
    private List<Revisao> listaRevisoes = new ArrayList<>();
    /**
     * Created during field initialisation with the activity as context, before onCreate runs; it
     * is only queried from onCreate onward.
     */
    private DataContext db = new DataContext(this, null,null, 4);

    private AdView mAdView;
    private LinearLayout linearAdsTelaRevisoes;

    public SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    /**
     * True only when onCreate found no "rev" key; the notice dialog writes the key only in that
     * case, so reopening the notice from the menu otherwise leaves preferences untouched.
     */
    private boolean salvarPref = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_revisoes);

        //inicializar componentes
        toolbar = findViewById(R.id.toolbarRevisoes);
        listViewRevisoes = findViewById(R.id.listViewRevisoes);
        textSemRevisoes = findViewById(R.id.textSemRevisoes);
        mAdView = findViewById(R.id.adViewRevisoes);
        linearAdsTelaRevisoes = findViewById(R.id.linearAdsTelaRevisoes);

        //configurar a toolbar
        try {
            // Any exception here, such as a null action bar, is swallowed so the screen still
            // opens, just without the title or up arrow.
            toolbar.setTitle(getResources().getString(R.string.revisoes));
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }catch (Exception e){

        }

        //configurar os anúncios
        if (!isOnline()){
            // Hides the ad container when offline; the listener below makes it visible again once
            // an ad actually loads.
            linearAdsTelaRevisoes.setVisibility(View.GONE);
        }
        // Sizes the AdView to this device's smart banner height in pixels before the request is
        // made.
        mAdView.getLayoutParams().height = AdSize.SMART_BANNER.getHeightInPixels(this);

        // Test device IDs come from a string array resource and are applied globally through
        // MobileAds before loadAd is called.
        List testDeviceIds = Arrays.asList(getResources().getStringArray(R.array.testDevices));
        RequestConfiguration configuration = new
                RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        //Adicionar os anúncios
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Reveals the container whenever a banner arrives, including after it was hidden
                // for being offline.
                linearAdsTelaRevisoes.setVisibility(View.VISIBLE);

            }
        });

        //Configurar preferência
        preferences = getSharedPreferences("AP", Context.MODE_PRIVATE);
        editor = preferences.edit();

        //listar revisoes
        listaRevisoes = db.listarRevisoes();
        // Reverses the order returned by listarRevisoes; onResume repeats the same load and
        // reverse, so both show the same order.
        Collections.reverse(listaRevisoes);
        adapter = new RevisaoAdapter(listaRevisoes, this);

        //configurar a listview
        listViewRevisoes.setDividerHeight(1);
        listViewRevisoes.setAdapter(adapter);

        listViewRevisoes.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes listaRevisoes directly because the adapter was built on that
                // same list.
                Revisao revisao = listaRevisoes.get(position);
                Intent intent = new Intent(RevisoesActivity.this, RevisaoActivity.class);
                // The Revisao is passed as an extra, which requires it to be Parcelable or
                // Serializable.
                intent.putExtra("revisao", revisao);
                startActivity(intent);
            }
        });

        listViewRevisoes.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                Revisao revisao = listaRevisoes.get(position);
                // Only a revision whose situation equals "sim" gets the third option to mark it as
                // not reviewed; null or any other value gets edit and delete only, so dialog index
                // 2 is never offered for them.
                if (revisao.getSituacao() != null){
                    if (revisao.getSituacao().equals("sim")){
                        String[] opcoes = {getResources().getString(R.string.editar_revisao) , getResources().getString(R.string.excluir_revisao) , getResources().getString(R.string.marcar_como_nao_revisado)};
                        abrirDialogOpcoesRevisao(opcoes, position);
                    }else {
                        String[] opcoes = {getResources().getString(R.string.editar_revisao) , getResources().getString(R.string.excluir_revisao)};
                        abrirDialogOpcoesRevisao(opcoes, position);
                    }
                }else {
                    String[] opcoes = {getResources().getString(R.string.editar_revisao) , getResources().getString(R.string.excluir_revisao)};
                    abrirDialogOpcoesRevisao(opcoes, position);
                }

                // Returning true consumes the long press so the normal item click does not also
                // fire.
                return true;
            }
        });


        // When empty, the placeholder text is shown and also acts as a button to create a
        // revision, through its click listener below.
        if (listaRevisoes.size() > 0){
            textSemRevisoes.setVisibility(View.GONE);
        }else {
            textSemRevisoes.setVisibility(View.VISIBLE);
        }


        //verificar se o usuário já abriu alguma vez a activity
        if (! preferences.contains("rev")){

            salvarPref = true;
            abrirDialogAvisoRevisoes();

        }


        textSemRevisoes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(RevisoesActivity.this, CriarRevisaoActivity.class);
                startActivity(intent);

            }
        });

    }//fim onCreate


    private void abrirDialogAvisoRevisoes(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Not cancelable, so the user must pick a button, which is where the "rev" flag gets
        // saved.
        builder.setTitle(R.string.revisoes_de_estudo)
                .setMessage(R.string.aviso_revisoes_descricao )
                .setIcon(R.drawable.ic_sobre_black_dois_24dp)
                .setCancelable(false);

        // Both buttons persist the flag, so closing the notice either way stops it from
        // reappearing on later visits.
        builder.setPositiveButton(R.string.fechar, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                if (salvarPref){
                    editor.putString("rev","sim");
                    editor.apply();
                }

            }
        });

        builder.setNegativeButton(R.string.instalar, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                if (salvarPref){
                    editor.putString("rev","sim");
                    editor.apply();
                }

                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.extreem.revisions");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

                // Opens the store page through ACTION_VIEW; if no activity handles it, the same
                // URL is tried once more and any further failure shows a generic error toast.
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {

                    try{
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=com.extreem.revisions")));
                    } catch (Exception ex){
                        Toast.makeText(RevisoesActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_revisoes, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()){
            case R.id.remover_revisoes_menu:

                // An empty list only gets a toast; otherwise removing everything needs
                // confirmation in a dialog.
                if (listaRevisoes.size() < 1){
                    Toast.makeText(this, R.string.nao_ha_revisoes_para_remover, Toast.LENGTH_SHORT).show();
                }else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle(R.string.remover_revisoes)
                            .setMessage(R.string.remover_todas_revisoes_descricao)
                            .setIcon(R.drawable.ic_delete_tudo_black_24dp)
                            .setCancelable(true);

                    builder.setPositiveButton(R.string.remover, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                // Deletes every revision and its questions in the database, then
                                // empties the in-memory list; an exception from the database call
                                // skips the list update and shows an error toast instead.
                                db.deleteTodasRevisoesEQuestoes();
                                listaRevisoes.clear();
                                adapter.notifyDataSetChanged();
                                textSemRevisoes.setVisibility(View.VISIBLE);
                                Toast.makeText(RevisoesActivity.this, R.string.revisoes_removidas, Toast.LENGTH_SHORT).show();
                            }catch (Exception e){
                                Toast.makeText(RevisoesActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                            }
                        }
                    });


                    builder.setNegativeButton(R.string.cancelar, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }


                // Returns true directly, whereas the other cases break and end up in
                // super.onOptionsItemSelected.
                return true;
            case R.id.criar_revisao_menu:

                Intent intent = new Intent(RevisoesActivity.this ,  CriarRevisaoActivity.class);
                startActivity(intent);
                break;

            case R.id.criar_revisao_dois_menu:

                startActivity( new Intent(RevisoesActivity.this, CriarRevisaoActivity.class));

                break;

            case R.id.baixar_revisions_menu:
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.extreem.revisions");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

                // Same store-opening sequence as the notice dialog's install button, with the same
                // single retry and error toast.
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {

                    try{
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=com.extreem.revisions")));
                    } catch (Exception ex){
                        Toast.makeText(this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                    }

                }
                break;

            case R.id.menu_sobre_revisoes:
                // Reopening the notice here saves the preference only if salvarPref was set in
                // onCreate.
                abrirDialogAvisoRevisoes();
                break;


        }


        return super.onOptionsItemSelected(item);
    }

    /**
     * which is the index into opcoes, so 0 edits, 1 deletes and 2 marks as not reviewed, matching
     * the array order built in the long-click listener.
     */
    private void abrirDialogOpcoesRevisao(final String[] opcoes, final int position){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.selecione_uma_acao);
        builder.setItems(opcoes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    case 0:
                        //editar revisão

                        Revisao revisao = listaRevisoes.get(position);
                        Intent intent = new Intent(RevisoesActivity.this, CriarRevisaoActivity.class);
                        // Edits reuse CriarRevisaoActivity, told apart by the "atualizarRevisao"
                        // extra instead of "revisao".
                        intent.putExtra("atualizarRevisao", revisao);
                        startActivity(intent);

                        break;
                    case 1:

                        // Questions are deleted before the revision itself, both by the revision
                        // id, and then the item at the same position is removed from the list.
                        if (listaRevisoes.get(position) != null){

                            //remover as questões da revisão
                            db.deleteQuestoes(listaRevisoes.get(position).getId());

                            //remover a revisão
                            db.deleteRevisao(listaRevisoes.get(position).getId());
                            listaRevisoes.remove(position);
                            adapter.notifyDataSetChanged();

                            if (listaRevisoes.size() < 1){
                                textSemRevisoes.setVisibility(View.VISIBLE);
                            }

                            Toast.makeText(RevisoesActivity.this, R.string.revisao_removida, Toast.LENGTH_SHORT).show();

                        }else {
                            Toast.makeText(RevisoesActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 2:

                        // Writes "nao" to the database and then to the object; for a list [A with
                        // "sim", B] and position 0, A becomes "nao" and the adapter redraws it.
                        if (listaRevisoes.get(position).getSituacao().equals("sim")){
                            //atualizar a situação no objeto e no bd para "marcado como não revisado"
                            db.atualizarSituacaoRevisao(listaRevisoes.get(position).getId(), "nao");
                            listaRevisoes.get(position).setSituacao("nao");
                            adapter.notifyDataSetChanged();
                        }else{
                            Toast.makeText(RevisoesActivity.this, R.string.erro_desconhecido, Toast.LENGTH_SHORT).show();
                        }

                        break;
                }
            }
        });

        builder.show();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up closes this screen by finishing it rather than navigating to a declared parent.
        finish();
        return false;
    }

    public boolean isOnline(){
        // Reports offline when there is no active network or it is not connected; used in onCreate
        // to hide the ad area.
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null
                && cm.getActiveNetworkInfo().isConnected();
    }


    @Override
    protected void onResume() {
        super.onResume();

        // Reloads and reverses the list and builds a fresh adapter every time the screen resumes,
        // including right after onCreate, so edits made in other activities appear on return.
        listaRevisoes = db.listarRevisoes();
        Collections.reverse(listaRevisoes);
        adapter = new RevisaoAdapter(listaRevisoes, this);
        listViewRevisoes.setDividerHeight(1);
        listViewRevisoes.setAdapter(adapter);

        if (listaRevisoes.size() > 0){
            textSemRevisoes.setVisibility(View.GONE);
        }else {
            textSemRevisoes.setVisibility(View.VISIBLE);
        }

    }
}
