/*
 * Filter screen for the checklist query: the user picks a date range, a plate, optionally a driver
 * CPF and a status, and the filter button turns these into a ConsultarMobileRequest for the
 * consulting fragment. mapearComponentes binds the views and calls validaCampos, which seeds both
 * dates with today and fills OPTIONS; assignValuesMobileRequest later depends on both. The two
 * date fields keep the range within three months and never past today. setFragmentConsultar must
 * be called before the filter button is pressed, because openFragmentConsultar dereferences
 * mFragmentConsultar.
 */
package br.com.telnotia.ats.atsdellavolpe.gestaofrota.checklist.consultarchecklist;

import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import br.com.telnotia.ats.atsdellavolpe.R;
import br.com.telnotia.ats.base.AtsBaseSingleton;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.ConsultarMobileRequest;
import br.com.telnotia.ats.base.modulos.gestaofrota.checklist.rest.request.checklist.SalvarCheckListSync;

import com.evdevan.smcore.components.SmFilterDate;
import com.evdevan.smcore.components.fragment.SmFragment;
import com.evdevan.smcore.utils.FormatterUtil;
import com.evdevan.smcore.utils.SmEditTextMask;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.realm.Realm;

import java.util.Calendar;
import java.util.Date;

public class FragmentCheckListConsultarFiltro extends SmFragment {
    private Button buttonFiltrarCheckList;
    private EditText editTextDataInicial;
    private EditText editTextDataFinal;
    private EditText editTextPlaca;
    private EditText editTextMotorista;
    private Spinner spinnerStatus;
    private ConsultarMobileRequest mRequest;
    /**
     * Static, so it holds the labels from the most recently initialized instance; index 0 is
     * "all", 1 "approved", 2 "rejected", and the status match in assignValuesMobileRequest relies
     * on that order.
     */
    private static String[] OPTIONS;
    private FragmentCheckListConsultar mFragmentConsultar;
    private TextView textViewMotorista;
    /**
     * Both calendars are passed to the date pickers as the selected date and are replaced with
     * fresh instances by validaCampos.
     */
    private Calendar dataInicial = Calendar.getInstance();
    private Calendar dataFinal = Calendar.getInstance();


    public FragmentCheckListConsultarFiltro() {
        super(R.layout.fragment_check_list_consultar_filtro, R.string.fragment_consultar_checklist, false, false,false);
        // The field setup below reads the logged user, so this screen is marked as needing a
        // login.
        setmMandatoryLogin(true);
    }


    /**
     * Target that receives the built request and is refreshed; must be set before the filter
     * button is used.
     */
    public void setFragmentConsultar(FragmentCheckListConsultar fragmentConsultar){
        mFragmentConsultar = fragmentConsultar;
    }

    @Override
    public void mapearComponentes() {
        editTextDataInicial = (EditText) getFragmentContent().findViewById(R.id.editTextDataInicial);
        editTextDataFinal = (EditText) getFragmentContent().findViewById(R.id.editTextDataFinal);
        editTextPlaca = (EditText) getFragmentContent().findViewById(R.id.editTextPlaca);
        // Upper-cases the plate and caps it at seven characters.
        editTextPlaca.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(7)});
        // The driver field is shown to inspectors and to any profile other than 3;
        // assignValuesMobileRequest uses the exact negation of this test to substitute the logged
        // user's CPF.
        Boolean exibirMotorista = AtsBaseSingleton.getInstance().getLoggedUser(getContext()).getVistoriador() ||
                                    AtsBaseSingleton.getInstance().getLoggedUser(getContext()).getPerfil() != 3;
        textViewMotorista = (TextView) getFragmentContent().findViewById(R.id.textViewMotorista);
        textViewMotorista.setVisibility(exibirMotorista ? View.VISIBLE : View.GONE);
        editTextMotorista = (EditText) getFragmentContent().findViewById(R.id.editTextMotorista);
        editTextMotorista.setVisibility(!exibirMotorista ? View.GONE : View.VISIBLE);
        spinnerStatus = (Spinner) getFragmentContent().findViewById(R.id.spinnerStatus);
        buttonFiltrarCheckList = (Button) getFragmentContent().findViewById(R.id.buttonFiltrarCheckList);
        // Runs after the views above are bound, since it writes into the date fields and the
        // spinner.
        validaCampos();
    }

    @Override
    public void mapearAcoesComponentes() {
        editTextDataInicial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The start date can be any day up to today.
                SmFilterDate.instantiate(getActivity(), editTextDataInicial, dataInicial)
                        .withCallOnlyTimePicker(false)
                        .withCallTimePicker(false)
                        .withCalendarDataSelecionada(dataInicial)
                        .withCalendarDataMaxima(Calendar.getInstance())
                        .withOnDateSetListener(new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePickerDialog view, int ano, int mes, int dia) {
                                // Enforces a range of at most three months: if the final date lies
                                // more than three months after the start, it is pulled back to
                                // start plus three months.
                                Calendar data = Calendar.getInstance();
                                data.setTime(dataInicial.getTime());
                                data.add(Calendar.MONTH, 3);
                                if(data.getTimeInMillis() < dataFinal.getTimeInMillis()){
                                    dataFinal.setTime(data.getTime());
                                    editTextDataFinal.setText(FormatterUtil.data("dd/MM/yyyy", dataFinal.getTime()));
                                }

                                // Runs after the three-month cap, so a start later than the end
                                // moves the end onto the start, giving a one-day range.
                                if(dataInicial.getTimeInMillis() > dataFinal.getTimeInMillis()){
                                    dataFinal.setTime(dataInicial.getTime());
                                    editTextDataFinal.setText(FormatterUtil.data("dd/MM/yyyy", dataFinal.getTime()));
                                }
                            }
                        })
                        .show();
            }
        });

        editTextDataFinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The end picker's maximum is the earlier of start plus three months and now; for
                // a start three weeks ago, start plus three months is in the future, so the
                // maximum becomes today.
                Calendar data = Calendar.getInstance();
                data.setTime(dataInicial.getTime());
                data.add(Calendar.MONTH, 3);

                Calendar Max = data.getTimeInMillis() > Calendar.getInstance().getTimeInMillis() ? Calendar.getInstance() : data;
                // The minimum is the start date, so the end cannot precede it.
                SmFilterDate.instantiate(getActivity(), editTextDataFinal, dataFinal)
                        .withCallOnlyTimePicker(false)
                        .withCallTimePicker(false)
                        .withCalendarDataSelecionada(dataFinal)
                        .withCalendarDataMaxima(Max)
                        .withCalendarDataMinima(dataInicial)
                        .show();
            }
        });

        buttonFiltrarCheckList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Removes each locally stored checklist that is neither synced nor finished, each
                // removal in its own transaction, before the query runs; the Realm instance is
                // closed afterwards.
                Realm realm = Realm.getDefaultInstance();
                for (SalvarCheckListSync salvarCheckListSmRealm : realm.where(SalvarCheckListSync.class).equalTo("mSynced", false).findAll()) {
                    if(!salvarCheckListSmRealm.getFinished()){
                        realm.beginTransaction();
                        salvarCheckListSmRealm.deleteFromRealm();
                        realm.commitTransaction();
                    }
                }
                realm.close();

                // The request must be built first, because openFragmentConsultar hands mRequest
                // over.
                mRequest = assignValuesMobileRequest();
                openFragmentConsultar();
            }
        });
    }

    @Override
    public void createRestListener() {

    }

    @Override
    public void acaoOnClick(View v) {

    }

    @Override
    public void fimCreateView() {
        // The CPF mask is added here; assignValuesMobileRequest strips it again with unmask.
        SmEditTextMask.addCpfMask(editTextMotorista);
    }

    /**
     * Hands the request to the consulting fragment, refreshes it, then goes back to close this
     * filter screen.
     */
    private void openFragmentConsultar() {
        mFragmentConsultar.setRequest(mRequest);
        mFragmentConsultar.refresh();
        getActivity().onBackPressed();

    }

    private ConsultarMobileRequest assignValuesMobileRequest(){
        ConsultarMobileRequest request = new ConsultarMobileRequest();

        // Dates are parsed from the dd/MM/yyyy field text and reformatted as yyyy-MM-dd for the
        // request.
        Date dataFinal = FormatterUtil.data("dd/MM/yyyy", editTextDataFinal.getText().toString());

        request.setDataInicial(FormatterUtil.data("yyyy-MM-dd", FormatterUtil.data("dd/MM/yyyy", this.editTextDataInicial.getText().toString())));
        request.setDataFinal(FormatterUtil.data("yyyy-MM-dd", dataFinal));
        String placa = SmEditTextMask.unmask(this.editTextPlaca.getText().toString());
        request.setPlaca(placa);
        request.setCpfUsuario(AtsBaseSingleton.getInstance().getCpfUser());
        // When the driver field is hidden (not an inspector and profile 3), the logged user's own
        // CPF is sent; otherwise the typed driver CPF is sent without its mask.
        String cpf = !AtsBaseSingleton.getInstance().getLoggedUser(getContext()).getVistoriador() &&
                                    AtsBaseSingleton.getInstance().getLoggedUser(getContext()).getPerfil() == 3 ?
                        AtsBaseSingleton.getInstance().getLoggedUser(getContext()).getPerfil() == 3 ?
                        AtsBaseSingleton.getInstance().getCpfUser() : "" : SmEditTextMask.unmask(editTextMotorista.getText().toString());
        request.setCpfMotorista(cpf);

        // Index 1 sends true and index 2 sends false; "all" at index 0 leaves the status unset.
        if (spinnerStatus.getSelectedItem().equals(OPTIONS[1])) {
            request.setStatus(true);
        } else if (spinnerStatus.getSelectedItem().equals(OPTIONS[2])) {
            request.setStatus(false);
        }
        request.setCpfUsuario(AtsBaseSingleton.getInstance().getCpfUser());

        return request;
    }

    /**
     * Initializes rather than checks: both dates are reset to today and the status spinner is
     * rebuilt.
     */
    public void validaCampos(){

        dataInicial = Calendar.getInstance();
        dataInicial.setTime(new Date());
        String textDataInicial = FormatterUtil.data("dd/MM/yyyy",dataInicial.getTime());
        editTextDataInicial.setText(textDataInicial);


        dataFinal = Calendar.getInstance();
        dataFinal.setTime(new Date());
        String textoDataFinal = FormatterUtil.data("dd/MM/yyyy",dataFinal.getTime());
        editTextDataFinal.setText(textoDataFinal);


        // The three labels come from string resources, so the comparison in
        // assignValuesMobileRequest follows the current locale.
        OPTIONS = new String[]{getContext().getResources().getString(R.string.txt_filter_todos), getString(R.string.txt_filter_aprovado), getString(R.string.txt_filter_reprovado)};
        // The overridden getView and getDropDownView only delegate to the superclass.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item,OPTIONS){
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return super.getView(position, convertView, parent);
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                return super.getDropDownView(position, convertView, parent);
            }
        };
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerStatus.setAdapter(dataAdapter);
    }

}
