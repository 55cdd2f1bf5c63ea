/*
 * Inflates fragment_user and keeps its root and three views as final fields. The static inflate is
 * the only way to build one, and it looks each view up by id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velmelix.isettings.quicksettings.settingios.R;

/**
 * View binding of fragment_user: the two inputs UserSaveAction reads and the save control.
 */
public final class UserDialogBinding {
    public final LinearLayout root;
    public final EditText nameInput;
    public final EditText detailInput;
    public final TextView saveButton;

    private UserDialogBinding(LinearLayout root, EditText nameInput, EditText detailInput, TextView saveButton) {
        this.root = root;
        this.nameInput = nameInput;
        this.detailInput = detailInput;
        this.saveButton = saveButton;
    }

    public LinearLayout getRoot() {
        return root;
    }

    /**
     * When attachToParent is true and a parent is given, inflate returns the parent, so the cast
     * then requires the parent itself to be a LinearLayout.
     */
    public static UserDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_user, parent, attachToParent);
        // A root that is not a LinearLayout makes the cast throw ClassCastException; an id that is
        // not found leaves its field null rather than failing here.
        return new UserDialogBinding((LinearLayout) view, view.findViewById(R.id.nameInput),
                view.findViewById(R.id.detailInput), view.findViewById(R.id.saveButton));
    }
}
