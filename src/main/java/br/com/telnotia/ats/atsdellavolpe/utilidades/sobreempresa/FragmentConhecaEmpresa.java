/*
 * Builds an about-the-company screen with two tabs, "História" and "Serviços", over a ViewPager,
 * and a floating action menu with buttons for calling, WhatsApp and directions. mapearComponentes
 * finds the views and creates the buttons. mapearAcoesComponentes attaches the listeners, and
 * fimCreateView creates the PagerAdapter and links the pager back to the tabs. The three methods
 * share the tab layout, pager and button fields, so mapearComponentes must run before the other
 * two or they dereference null fields. Tab selection moves the pager, and page swipes move the tab
 * indicator, which keeps both in step.
 */
package br.com.telnotia.ats.atsdellavolpe.utilidades.sobreempresa;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import br.com.telnotia.ats.atsdellavolpe.R;

import com.github.clans.fab.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.evdevan.smcore.components.SmDialog;
import com.evdevan.smcore.components.fragment.SmFragment;

public class FragmentConhecaEmpresa extends SmFragment {

    TabLayout tabLayoutConhecaEmpresa;
    ViewPager pagerConhecaEmpresa;
    PagerAdapter adapter;


    private FloatingActionButton floatActionButtonLigacao;
    private FloatingActionButton floatActionButtonWhatsApp;
    private FloatingActionButton floatActionButtonComoChegar;

    public FragmentConhecaEmpresa() {
        // The layout and the screen title go to the base class; the four boolean flags are
        // interpreted by SmFragment.
        super(R.layout.fragment_conheca_empresa, "Conheça a Della Volpe", true, true, false, false);
    }

    @Override
    public void mapearComponentes() {
        tabLayoutConhecaEmpresa = (TabLayout) getFragmentContent().findViewById(R.id.tab_layout_conheca_empresa);
        tabLayoutConhecaEmpresa.setSelectedTabIndicatorColor(Color.WHITE);
        // Two tabs are added here; fimCreateView reads this count to size the adapter, so tabs
        // added later would get no page.
        tabLayoutConhecaEmpresa.addTab(tabLayoutConhecaEmpresa.newTab().setText("História"));
        tabLayoutConhecaEmpresa.addTab(tabLayoutConhecaEmpresa.newTab().setText("Serviços"));
        tabLayoutConhecaEmpresa.setTabGravity(TabLayout.GRAVITY_FILL);
        pagerConhecaEmpresa = (ViewPager) getFragmentContent().findViewById(R.id.pager_entrega_notas);

        getFloatActionMenu().setMenuButtonColorNormal(getResources().getColor(R.color.primary));
        floatActionButtonLigacao = createFloatActionButton("Ligar", R.drawable.ic_telefone_w);
        floatActionButtonWhatsApp = createFloatActionButton("WhatsApp", R.drawable.ic_whatsap_w);
        floatActionButtonComoChegar = createFloatActionButton("Como Chegar", R.drawable.ic_como_chegar);
        // The second argument is a position, so WhatsApp is given 0 even though it was created
        // after the call button.
        addFloatingButton(floatActionButtonWhatsApp, 0);
        addFloatingButton(floatActionButtonLigacao, 1);
        addFloatingButton(floatActionButtonComoChegar, 2);

    }

    @Override
    public void createRestListener() {

    }

    @Override
    public void mapearAcoesComponentes() {
        tabLayoutConhecaEmpresa.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions 0 and 1 match the adapter's pages 0 and 1, so the index passes
                // straight through.
                pagerConhecaEmpresa.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        floatActionButtonLigacao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only opens the dialer with the number filled in and does not place
                // the call, so no call permission is required.
                Uri number = Uri.parse("tel:"+getString(R.string.telefone_della_vope));
                Intent callIntent = new Intent(Intent.ACTION_DIAL, number);
                startActivity(callIntent);
            }
        });

        floatActionButtonWhatsApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SmDialog.instantiate(getContext())
                        .withMensagem("Em construção!")
                        .show();
            }
        });

        floatActionButtonComoChegar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tries Waze first; without it, offers installing it or falls back to Google Maps
                try {
                    // The waze: scheme passes the coordinates in ll and navigate=yes; if no
                    // installed app handles this scheme, startActivity throws
                    // ActivityNotFoundException, which sends control to the catch below.
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("waze://?ll=-23.5223954,-46.5726946&z=100&navigate=yes"));
                    startActivity(i);
                }catch (ActivityNotFoundException e){
                    // The yes/no dialog decides the fallback: yes opens the Waze store page, and
                    // no starts Google Maps navigation.
                    SmDialog.instantiate(getActivity())
                            .withDialogMode(SmDialog.DIALOG_MODE_YES_NO)
                            .withMensagem("Você nao possui o Waze em seu dispositivo, deseja instala-lo?!")
                            .withYesListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The market: scheme opens the app store listing for the Waze
                                    // package id.
                                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.waze"));
                                    startActivity(i);
                                }
                            })
                            .withNoListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // These are the same coordinates as in the Waze link, so both
                                    // routes lead to the same destination.
                                    Uri gmmIntentUri = Uri.parse("google.navigation:q=-23.5223954,-46.5726946");
                                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                                    // setPackage limits the intent to the Google Maps app, so no
                                    // other map app is offered; this call sits outside the try
                                    // block.
                                    mapIntent.setPackage("com.google.android.apps.maps");
                                    startActivity(mapIntent);
                                }
                            })
                            .show();
                }
            }
        });

    }

    /**
     * Every menu button is built the same way: label, icon, the primary color for both normal and
     * pressed states, a ripple color and the mini size.
     */
    @Override
    public FloatingActionButton createFloatActionButton(String text, int resId) {
        FloatingActionButton floatingActionButton = new FloatingActionButton(getActivity());
        floatingActionButton.setLabelText(text);
        floatingActionButton.setImageResource(resId);
        floatingActionButton.setColorNormalResId(R.color.primary);
        floatingActionButton.setColorPressedResId(R.color.primary);
        floatingActionButton.setColorRippleResId(R.color.colorButtonRipple);
        floatingActionButton.setButtonSize(FloatingActionButton.SIZE_MINI);
        // View.setPadding takes pixels, so this adds 5 px on the right and 100 px at the bottom,
        // regardless of screen density.
        floatingActionButton.setPadding(0, 0, 5, 100);
        return floatingActionButton;
    }

    @Override
    public void fimCreateView() {
        // The child fragment manager is used because the pages are nested inside this fragment;
        // the tab count is 2 at this point, so the pager gets exactly two pages.
        adapter = new PagerAdapter(getChildFragmentManager(),
                tabLayoutConhecaEmpresa.getTabCount());
        pagerConhecaEmpresa.setAdapter(adapter);
        // This listener updates the selected tab when the user swipes pages, which is the reverse
        // of the tab listener.
        pagerConhecaEmpresa.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayoutConhecaEmpresa));
    }

    @Override
    public void acaoOnClick(View v) {

    }
}
