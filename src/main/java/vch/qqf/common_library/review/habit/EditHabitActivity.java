package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import habit.HabitAdapter;
import vch.qqf.walk.R;

/**
 * All habits in a grid; a tap picks or drops one. The picks live in HabitAdapter's shared list,
 * which the habit screen rebuilds and saves when it comes back.
 */
public class EditHabitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit_habit_activity);
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        RecyclerView habits = findViewById(R.id.rv_habits);
        habits.setLayoutManager(new GridLayoutManager(this, 5));
        habits.setAdapter(adapter);
        adapter.buildVisibleList();
    }
}
