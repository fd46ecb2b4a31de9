package com.evdevan.smcore.components.stepwizards;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.evdevan.smcore.R;
import com.evdevan.smcore.components.activities.SmActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Wizard screen: the steps are the fragment classes init() returns, one page each, with a back
 * button, a progress bar and a next button. Next moves on only when the current step's
 * onNextButtonHandler accepts; on the last step it calls onStepperCompleted.
 */
public abstract class SmProgressStepper extends SmActivity implements View.OnClickListener {

    private ViewPager mViewPager;
    private ProgressBar mProgressBar;
    private View mNext;
    private View mBack;
    private StepperAdapter mFragmentAdapter;

    /**
     * The step classes, in order; each needs a public no-argument constructor.
     */
    public abstract List<Class> init();

    public abstract void onStepperCompleted();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress_mobile_stepper);

        mViewPager = (ViewPager) findViewById(R.id.viewpager);
        mProgressBar = (ProgressBar) findViewById(R.id.stepperprogressbar);
        mNext = findViewById(R.id.next);
        mBack = findViewById(R.id.back);

        mFragmentAdapter = new StepperAdapter(getSupportFragmentManager(), init());
        mViewPager.setAdapter(mFragmentAdapter);
        mViewPager.setOffscreenPageLimit(Math.max(1, mFragmentAdapter.getCount()));
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                atualizarProgresso();
            }
        });

        mNext.setOnClickListener(this);
        mBack.setOnClickListener(this);
        atualizarProgresso();
    }

    public int getCurrentPage() {
        return mViewPager.getCurrentItem();
    }

    public FragmentStatePagerAdapter getFragmentAdapter() {
        return mFragmentAdapter;
    }

    @Override
    public void onClick(View v) {
        if (v == mNext) {
            int pagina = getCurrentPage();
            if (pagina >= mFragmentAdapter.getCount() - 1) {
                onStepperCompleted();
                return;
            }
            Fragment fragment = mFragmentAdapter.getItem(pagina);
            if (!(fragment instanceof SmFragmentStepper) || ((SmFragmentStepper) fragment).onNextButtonHandler()) {
                mViewPager.setCurrentItem(pagina + 1);
            }
        } else if (v == mBack) {
            int pagina = getCurrentPage();
            if (pagina > 0) {
                mViewPager.setCurrentItem(pagina - 1);
            } else {
                onBackPressed();
            }
        }
    }

    private void atualizarProgresso() {
        int total = mFragmentAdapter.getCount();
        mProgressBar.setProgress(total == 0 ? 0 : (getCurrentPage() + 1) * 100 / total);
        mBack.setVisibility(getCurrentPage() > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Creates each step once and hands back that same instance, so the activity can ask the
     * current step for its data.
     */
    private static class StepperAdapter extends FragmentStatePagerAdapter {

        private final List<Class> mClasses;
        private final List<Fragment> mFragments = new ArrayList<>();

        StepperAdapter(FragmentManager fm, List<Class> classes) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            mClasses = classes != null ? classes : new ArrayList<Class>();
            for (int i = 0; i < mClasses.size(); i++) {
                mFragments.add(null);
            }
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = mFragments.get(position);
            if (fragment == null) {
                try {
                    fragment = (Fragment) mClasses.get(position).newInstance();
                } catch (InstantiationException | IllegalAccessException e) {
                    throw new IllegalStateException("Passo sem construtor público sem argumentos: " + mClasses.get(position), e);
                }
                mFragments.set(position, fragment);
            }
            return fragment;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            mFragments.set(position, fragment);
            return fragment;
        }

        @Override
        public int getCount() {
            return mClasses.size();
        }
    }
}
