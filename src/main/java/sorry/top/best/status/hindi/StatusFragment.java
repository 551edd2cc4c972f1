/*
 * Builds each list page once, in onCreate, picking its half of the quotes from the position
 * argument that newInstance sets. A fragment made any other way has null arguments, so onCreate
 * fails on getInt.
 */
package sorry.top.best.status.hindi;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.widget.ArrayAdapter;

import java.util.Arrays;
import java.util.List;

/**
 * One page of the pager: a scrolling list of the shared MainActivity.quotes, one row each. Page 0
 * shows the first half of the array and any other page the rest, so each entry shows once. The
 * rows are a view of the array itself, so they follow its current shuffled order.
 */
public class StatusFragment extends ListFragment {

    private static final String ARG_POSITION = "position";

    public static StatusFragment newInstance(int position) {
        StatusFragment fragment = new StatusFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, position);
        // Kept in arguments rather than a field because the framework recreates fragments through
        // the no-argument constructor and restores only their arguments.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> quotes = Arrays.asList(MainActivity.quotes);
        // Integer division gives the extra entry to page 1: with 7 quotes, page 0 shows indexes 0
        // to 2 and page 1 shows 3 to 6.
        int half = quotes.size() / 2;
        List<String> rows = getArguments().getInt(ARG_POSITION) == 0
                ? quotes.subList(0, half)
                : quotes.subList(half, quotes.size());
        setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, rows));
    }
}
