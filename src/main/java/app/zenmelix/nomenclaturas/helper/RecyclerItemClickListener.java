/*
 * Turns raw touches on a RecyclerView into item tap and long-press callbacks by feeding them to a
 * GestureDetector. A tap is caught in onInterceptTouchEvent, which consumes the event and reports
 * the view under the finger with its adapter position. A long press is reported from the
 * detector's own callback.
 */
package app.zenmelix.nomenclaturas.helper;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    private OnItemClickListener mListener;
    GestureDetector mGestureDetector;

    public RecyclerItemClickListener(Context c, final RecyclerView recyclerView, OnItemClickListener listener) {

        mListener = listener;

        mGestureDetector = new GestureDetector(c, new GestureDetector.SimpleOnGestureListener() {

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes the detector's onTouchEvent report true when a tap is
                // lifted, which is what onInterceptTouchEvent tests for.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null && mListener != null) {
                    mListener.onLongItemClick(child,recyclerView.getChildAdapterPosition(child));
                }
            }
        });
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent ( boolean disallowIntercept ) {

    }

    @Override
    public void onTouchEvent(RecyclerView view, MotionEvent e){

    }


    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {

        View childView = view.findChildViewUnder(e.getX(), e.getY());

        // Because of the && order, the detector only sees events over a child while a listener is
        // set; when it reports a tap, the event is intercepted so the child does not also handle
        // it.
        if (childView != null && mListener != null && mGestureDetector.onTouchEvent(e)) {

            mListener.onItemClick(childView, view.getChildAdapterPosition(childView));
            return true;
        }

        return false;
    }


    /**
     * Because this extends AdapterView.OnItemClickListener, implementers must also supply its
     * four-argument onItemClick.
     */
    public interface OnItemClickListener extends AdapterView.OnItemClickListener  {
        public void onItemClick(View view, int position);
        public void onLongItemClick(View view, int position);
    }
}
