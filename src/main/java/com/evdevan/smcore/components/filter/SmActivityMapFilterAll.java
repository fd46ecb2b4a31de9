package com.evdevan.smcore.components.filter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.evdevan.smcore.R;

/**
 * The map filter screen with a "select all" option above the filters.
 */
public class SmActivityMapFilterAll extends SmActivityMapFilter {

    private CheckBox mCheckBoxTodos;

    @Override
    public void mapearComponentes() {
        super.mapearComponentes();
        findViewById(R.id.card_view_all_selection).setVisibility(View.VISIBLE);
        mCheckBoxTodos = (CheckBox) findViewById(R.id.checkBoxAllItensFilter);
        boolean todos = !mFilterItems.isEmpty();
        for (SmFilterItem item : mFilterItems) {
            todos &= item.isSelecionado();
        }
        mCheckBoxTodos.setChecked(todos);
    }

    @Override
    public void mapearAcoesComponentes() {
        super.mapearAcoesComponentes();
        mCheckBoxTodos.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isPressed()) {
                    setTodosSelecionados(isChecked);
                }
            }
        });
    }

    @Override
    protected void onFilterItemClick(SmFilterItem item, int position) {
        super.onFilterItemClick(item, position);
        boolean todos = true;
        for (SmFilterItem filtro : mFilterItems) {
            todos &= filtro.isSelecionado();
        }
        mCheckBoxTodos.setChecked(todos);
    }
}
