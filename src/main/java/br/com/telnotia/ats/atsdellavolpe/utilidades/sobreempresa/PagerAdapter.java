/*
 * Supplies the pager pages: position 0 is the history page and position 1 is the services page,
 * with the page count fixed by the constructor.
 */
package br.com.telnotia.ats.atsdellavolpe.utilidades.sobreempresa;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class PagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Set from the tab count; getCount returns it unchanged.
     */
    int mNumOfTabs;


    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                return new FragmentConhecaEmpresaConteudo();
            case 1:
                return new FragmentConhecaEmpresaServicos();
            default:
                // Only positions 0 and 1 have a page, so the count given to the constructor must
                // not exceed 2, or this returns null for the extra positions.
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
