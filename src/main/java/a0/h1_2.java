package a0;

import app.catalog.LiveCategoryScrollPosition;
import app.catalog.MainViewModel;
import app.iptv.model.CaptionStateHolder;
import java.util.List;

/**
 * Initial values of the guide screens' saved states. Kinds 16 and 19 make the selected channel id:
 * the remembered id when that channel is in the list (kind 19 reads it from the view model), else
 * the first channel's id, or none for an empty list. Kind 20 makes the browse time: the saved
 * guide time, else the current seconds.
 */
public final class h1_2 implements f9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                return v0.b_2.x(selectedId((Integer) this.first, (List) this.second));
            case 19:
                return v0.b_2.x(selectedId(((MainViewModel) this.first).getFocusedChannelId(), (List) this.second));
            default: {
                LiveCategoryScrollPosition saved = (LiveCategoryScrollPosition) this.first;
                Long guideTime = saved != null ? saved.guideTime : null;
                return new v0.c1_2(guideTime != null ? guideTime : ((v0.c1_2) this.second).g());
            }
        }
    }

    private static Integer selectedId(Integer rememberedId, List channels) {
        for (Object channel : channels) {
            if (rememberedId != null && ((CaptionStateHolder) channel).id == rememberedId) {
                return rememberedId;
            }
        }
        return channels.isEmpty() ? null : ((CaptionStateHolder) channels.get(0)).id;
    }
}
