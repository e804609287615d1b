// Stand-in for an R8-merged lambda group of the app (bare shrunk name; ctor(kind, (byte) 0)): kind 23, the only one made, is the category list's item key, a VodCategory's id.
package app.layout;

import app.iptv.model.VodCategory;

public final class b_2 implements f9.c_2 {
    public final int kind;

    public b_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return ((VodCategory) item).id;
    }
}
