// Stand-in for the text field's onEditCommand lambda (partly restored name): an edited value from the input service
// goes on to onValueChange.
package app.async;

import app.util.RefHolder;

public final class Worker implements f9.c_2 {
    public final app.jobs.TaskScope scope;
    public final InputCallback onEdit;
    public final RefHolder session;

    public Worker(app.jobs.TaskScope scope, InputCallback onEdit, RefHolder session) {
        this.scope = scope;
        this.onEdit = onEdit;
        this.session = session;
    }

    @Override
    public Object a(Object value) {
        return onEdit.invoke(value);
    }
}
