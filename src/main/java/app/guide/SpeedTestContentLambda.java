/*
 * Holds several composable content blocks in one class. Each instance stores up to four captured
 * values and a branch number, and i, given a composer and a change mask, runs the matching block.
 * Branch 0 forwards its captures to l0_2.a. Branch 1 draws a button whose click action is kept by
 * the composer across calls. The last branch lays out the speed test panel: an explanation, a
 * status line, an optional progress bar, the speed figure, details of a final result and a closing
 * note. The first constructor always selects branch 0, whatever number it receives, while the
 * second uses its number as given.
 */
package app.guide;

import h2.w2_2;

import java.util.Arrays;
import java.util.Locale;

import app.vod.p2_2;

import v0.n2_2;

import app.player.DialogButtonContent;
import app.player.GuideScreensKt;
import app.player.ProfileContentKt;

import app.catalog2.SpeedTestProgress;
import app.catalog2.SpeedTestResult;

public final class SpeedTestContentLambda implements f9.e_2
{
    /**
     * Chooses the block that i runs.
     */
    public final int dispatchIndex;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * The dispatchIndex argument is not stored, so instances built here always run branch 0.
     */
    public SpeedTestContentLambda(f9.a_2 captured0, h1.q_2 captured1, u0_2 captured2, i0_2 captured3, int dispatchIndex)
    {
        this.dispatchIndex = 0;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object i(Object parameter, Object parameter2)
    {
		switch (dispatchIndex)
        {
            case 0: { f9.a_2 disableVideoInInfo = (f9.a_2) captured0; h1.q_2 modifier = (h1.q_2) captured1; u0_2 thumbnailUrl = (u0_2) captured2; i0_2 showActionButtons = (i0_2) captured3; v0.r_2 composer = (v0.r_2) parameter; {
            l0_2.a(disableVideoInInfo, modifier, thumbnailUrl, showActionButtons, composer, v0.b_2.H(1));
            return t8.o_2.a;
}
}
            case 1: { m1.r_2 valueOfSubtitle = (m1.r_2) captured0; w2_2 statusText = (w2_2) captured1; f9.c_2 effectContext = (f9.c_2) captured2; n2_2 speedValue$delegate = (v0.w0_2) captured3; v0.r_2 $composer = (v0.r_2) parameter; int i = (Integer) parameter2; {
            // The mask's bit 0 and whether its low two bits equal 2 go to T. For example, mask 2
            // passes 0 and false. When T returns false, the block is skipped and W is called
            // instead.
            if ($composer.T(i & 1, (i & 3) != 2))
            {
                h1.n_2 modifierCompanion = h1.n_2.a;
                // The button is enabled when m9.f_2.n0 returns false for the current speed value.
                boolean enabled = !m9.f_2.n0((String) speedValue$delegate.getValue());
                h1.q_2 modifier = h1.a_2.a(androidx.compose.ui.focus.a_2.b(modifierCompanion, valueOfSubtitle), new DialogButtonContent(15));
                c0.d_2 shape = ProfileContentKt.buttonShape;
                w.k0_2 contentPadding = s0.n_2.a;
                s0.m_2 colors = s0.n_2.a(ProfileContentKt.buttonContainerColor, ProfileContentKt.buttonContentColor, $composer);
                // The click action is rebuilt only when f reports a change in one of its three
                // inputs, or when the stored value is still v0.n_2.a. Otherwise the instance kept
                // by the composer is reused.
                boolean changed = ($composer.f(statusText) | $composer.f(effectContext)) | $composer.f(speedValue$delegate);
                Object remembered = $composer.Q();
                if (changed || remembered == v0.n_2.a)
                {
                    remembered = new app.coroutines.ActionDispatcher(statusText, effectContext, speedValue$delegate, 12);
                    $composer.n0(remembered);
                }
                s0.v1_2.b((f9.a_2) remembered, modifier, enabled, shape, colors, null, null, null, GuideScreensKt.lambda543600885, $composer, 805309440, 480);
            }
            else
            {
                $composer.W();
            }
            return t8.o_2.a;
}
}
            default: { n2_2 errorMessage$delegate = (v0.w0_2) captured0; n2_2 result$delegate = (v0.w0_2) captured1; n2_2 progress$delegate = (n2_2) captured2; n2_2 running$delegate = (v0.w0_2) captured3; v0.r_2 $composer = (v0.r_2) parameter; int i = (Integer) parameter2; {
            if ($composer.T(i & 1, (i & 3) != 2))
            {
                h1.n_2 modifierCompanion = h1.n_2.a;
                h1.q_2 modifier = fa.m_2.o0(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0f, 280, 1), fa.m_2.V($composer));
                w.t_2 measurePolicy = w.r_2.a(w.i_2.h(12), h1.c_2.u, $composer, 6);
                long compositeKey = $composer.T;
                // The 64-bit key is folded to an int by XOR of its high and low halves. For
                // example, 0x0000000100000002 gives 3.
                int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                v0.k1_2 localMap = $composer.l();
                h1.q_2 materializedModifier = h1.a_2.c(modifier, $composer);
                g2.b0_2 nodeFactory = g2.i_2.b;
                // The node setup keeps a fixed order: g0 first, then k when S is set or q0
                // otherwise, then the measure policy, local map, key hash and modifier through E,
                // all before any text is emitted.
                $composer.g0();
                if ($composer.S)
                {
                    $composer.k(nodeFactory);
                }
                else
                {
                    $composer.q0();
                }
                v0.b_2.E(g2.i_2.e, measurePolicy, $composer);
                v0.b_2.E(g2.i_2.d, localMap, $composer);
                g2.h_2 setCompositeKey = g2.i_2.f;
                // The key hash is written only for a new node or when g9.k_2.a reports a mismatch
                // with the stored value.
                if ($composer.S || !g9.k_2.a($composer.Q(), keyHash))
                {
                    l.c0_2.y(keyHash, $composer, keyHash, setCompositeKey);
                }
                v0.b_2.E(g2.i_2.c, materializedModifier, $composer);
                p2_2.b("Tests this device’s download connection to Cloudflare. Measures for up to 15 seconds and uses up to 250 MB of downloaded data per test. Your public IP is visible to the test provider; no account details are sent.", null, o1.i0_2.d(4288919501L), a.a_2.L(14), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
                String description = (String) errorMessage$delegate.getValue();
                // The status text takes the error message first, then a fixed text when a result
                // exists, and otherwise the phase of the live progress.
                if (description == null)
                {
                    if ((SpeedTestResult) result$delegate.getValue() != null)
                    {
                        description = "Test complete";
                    }
                    else
                    {
                        description = ((SpeedTestProgress) progress$delegate.getValue()).phase;
                    }
                }
                // The status color differs whenever an error message is present, even if a result
                // also exists.
                long statusColor = (String) errorMessage$delegate.getValue() != null ? o1.i0_2.d(4294941349L) : o1.r_2.c;
                p2_2.b(description, androidx.compose.ui.platform.a_2.a(modifierCompanion, "bexy-speed-status"), statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 131064);
                if ((Boolean) running$delegate.getValue())
                {
                    // Each path calls c0 once, with a different number, and p(false) follows
                    // either way, so the calls stay paired whether or not the progress bar is
                    // drawn.
                    $composer.c0(-1521950465);
                    h1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    s0.t1_2.c(0.0f, 0, 54, o1.i0_2.d(4278242790L), 0L, fillWidth, $composer);
                }
                else
                {
                    $composer.c0(60883054);
                }
                $composer.p(false);
                // the final result wins over the live value of a running test
                SpeedTestResult finalResult = (SpeedTestResult) result$delegate.getValue();
                Number speed;
                if (finalResult != null)
                {
                    speed = finalResult.mbps;
                }
                else if ((Boolean) running$delegate.getValue())
                {
                    speed = ((SpeedTestProgress) progress$delegate.getValue()).mbps;
                }
                else
                {
                    // With no final result and no running test, no speed number is shown.
                    speed = null;
                }
                String speedText;
                if (speed != null)
                {
                    double mbps = speed.doubleValue();
                    // Locale.US fixes the decimal point, and one decimal is kept. For example,
                    // 93.456 becomes "93.5 Mbps".
                    speedText = String.format(Locale.US, "%.1f Mbps", Arrays.copyOf(new Object[]{Double.valueOf(mbps)}, 1));
                }
                else
                {
                    speedText = "— Mbps";
                }
                long accentColor = o1.i0_2.d(4278242790L);
                long fontSize = a.a_2.L(30);
                p2_2.b(speedText, androidx.compose.ui.platform.a_2.a(modifierCompanion, "bexy-speed-result"), accentColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3504, 0, 131056);
                SpeedTestResult details = (SpeedTestResult) result$delegate.getValue();
                if (details == null)
                {
                    $composer.c0(64584267);
                }
                else
                {
                    $composer.c0(64584268);
                    // Bytes are divided by 1,000,000 to give MB, and the response time is rounded
                    // to whole milliseconds. For example, 42.4 ms and 250,000,000 bytes show as 42
                    // ms and 250.0 MB.
                    p2_2.b(String.format(Locale.US, "Response time: %.0f ms  •  Downloaded: %.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(details.responseMs), Double.valueOf(details.bytes / 1000000.0)}, 2)), null, o1.r_2.c, a.a_2.L(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
                }
                $composer.p(false);
                p2_2.b("An estimate, not a guarantee of stream quality. This does not test your IPTV server or upload speed. Background downloads and Wi-Fi conditions can affect the result.", null, o1.i0_2.d(4288919501L), a.a_2.L(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
                $composer.p(true);
            }
            else
            {
                $composer.W();
            }
            return t8.o_2.a;
}
}
        }
    }

    /**
     * Keeps the given dispatchIndex, unlike the first constructor.
     */
    public SpeedTestContentLambda(Object captured0, Object captured1, Object captured2, v0.w0_2 captured3, int dispatchIndex)
    {
        this.dispatchIndex = dispatchIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
}
