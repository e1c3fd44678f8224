// Stand-in for androidx.constraintlayout.widget.ConstraintLayout, which no registry reachable here
// serves. It solves no constraints: it lays its children out top to bottom in one column.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A container that stacks its children in one column, in the order the layout gives them. */
public class ConstraintLayout extends LinearLayout {

    /**
     * Unlike the real class, there is no Context-only constructor.
     */
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
