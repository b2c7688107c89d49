package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.checkered.CheckeredListAdapter;
import app.checkered.CheckeredListAdapter2;
import vch.qqf.walk.R;

/**
 * Edits the lucky-grid lists: a tap on a list selects it, its edit label opens it in the editor
 * below, and a new list can be added. Choices are cut to the ITEM_TITLE_MAX_LENGTH extra. On
 * leaving, any change is saved and the result carries dataChange=true.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    private static final String DATA_KEY = "CHECKERED_DATA";

    private final CheckeredListAdapter listAdapter = new CheckeredListAdapter();
    private final CheckeredListAdapter2 itemAdapter = new CheckeredListAdapter2();
    private View editor;
    private EditText titleEdit;
    private CheckeredList editing;
    private int initialSelection;
    private boolean edited;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit_checkered_activity);
        int maxLength = getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 8);

        RecyclerView lists = findViewById(R.id.rv_lists);
        lists.setLayoutManager(new LinearLayoutManager(this));
        lists.setAdapter(listAdapter);
        listAdapter.setEntries(CheckeredList.getAllData(DATA_KEY));
        listAdapter.setListener(this::openEditor);
        initialSelection = listAdapter.getSelectedPosition();

        editor = findViewById(R.id.ll_editor);
        titleEdit = findViewById(R.id.et_list_title);
        titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        RecyclerView items = findViewById(R.id.rv_items);
        items.setLayoutManager(new LinearLayoutManager(this));
        items.setAdapter(itemAdapter);
        itemAdapter.setDataType(DATA_KEY);
        itemAdapter.setMaxLength(maxLength);

        findViewById(R.id.tv_add_list).setOnClickListener(v -> openEditor(new CheckeredList("", new ArrayList<>())));
        findViewById(R.id.tv_add_item).setOnClickListener(v -> itemAdapter.addItem());
        findViewById(R.id.tv_save).setOnClickListener(v -> saveEditor());
    }

    private void openEditor(CheckeredList checkeredList) {
        editing = checkeredList;
        titleEdit.setText(checkeredList.getTitle());
        List<String> values = new ArrayList<>();
        if (checkeredList.getList() != null) {
            values.addAll(checkeredList.getList());
        }
        if (values.isEmpty()) {
            values.add("");
        }
        itemAdapter.setItems(values);
        editor.setVisibility(View.VISIBLE);
    }

    /** A list needs a name and at least two choices; empty choices are dropped. */
    private void saveEditor() {
        List<String> values = new ArrayList<>();
        for (String value : itemAdapter.getItems()) {
            if (!TextUtils.isEmpty(value)) {
                values.add(value);
            }
        }
        String title = titleEdit.getText().toString().trim();
        if (TextUtils.isEmpty(title) || values.size() < 2) {
            Toast.makeText(this, R.string.uilib_edit_incomplete, Toast.LENGTH_SHORT).show();
            return;
        }
        listAdapter.upsertItem(editing.copy(title, values));
        editing = null;
        edited = true;
        editor.setVisibility(View.GONE);
    }

    @Override
    public void finish() {
        if (edited || listAdapter.getSelectedPosition() != initialSelection) {
            CheckeredList.saveAllData(DATA_KEY, listAdapter.getEntries());
            setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        }
        super.finish();
    }
}
