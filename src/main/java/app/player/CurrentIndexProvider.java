/*
 * Each call to b reads the list in the k field of listState.g(), takes the y.p_2 element that
 * u8.m_2.Q picks from it, and returns that element's field a as an Integer. When Q yields null,
 * the result depends on variant: 0 returns -1 and any other value returns 0.
 */
package app.player;

import java.util.List;

public final class CurrentIndexProvider implements f9.a_2 {
    public final int variant;
    public final y.u_2 listState;

    public CurrentIndexProvider(y.u_2 listState, int variant) {
        this.variant = variant;
        this.listState = listState;
    }

    @Override // f9.a_2
    public final Object b() {
        switch (this.variant) {
            case 0: {
                y.p_2 firstVisible = (y.p_2) u8.m_2.Q((List) this.listState.g().k);
                if (firstVisible != null) {
                    return Integer.valueOf(firstVisible.a);
                }
                return -1;
            }
            default: {
                y.p_2 firstVisible = (y.p_2) u8.m_2.Q((List) this.listState.g().k);
                if (firstVisible != null) {
                    return Integer.valueOf(firstVisible.a);
                }
                return 0;
            }
        }
    }
}
