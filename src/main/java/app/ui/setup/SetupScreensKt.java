/*
 * Gathers static helpers and screen functions for first-run setup and entry editing. The helpers
 * work on text layout and selection, packing a start and an end offset into one long's high and
 * low 32 bits and binary-searching sorted paragraph lists. They also fill accessibility item info
 * for semantics nodes, build icons once into static fields, and fill text-style defaults;
 * updateTextCache memoizes that last result in the static b_2.h. Every screen function takes a
 * composer and a $changed bitmask, folds each argument into a 3-bit group of $dirty, and skips its
 * body when all groups read unchanged and composer.x() is true. SetupFlowScreen creates the flow's
 * state objects once and hands them, with a biometric flag, to SetupScreen inside CenteredColumn.
 * The other screens hold their own state and report back through the lambdas they receive;
 * toggleRestoreMode and launchCreateVaultJob act on the flow's states directly.
 */
package app.ui.setup;

import A.P_2;
import A.W_2;
import A.c0_2;

import A0.a0_2;
import A0.j1_2;
import A0.m1_2;

import B1.K_2;

import E.E0_2;
import E.Y_2;
import E.Z_2;

import G0.i_2;
import G0.o_2;

import G2.f;
import G2.g_2;

import H.b_2;

import H2.A_2;
import H2.l_2;
import H2.u_2;

import I.N_2;
import I.j_2;
import I.m_2;
import I.n_2;
import I.q_2;
import I.r_2;

import I0.C_2;
import I0.D_2;
import I0.E_2;
import I0.G_2;
import I0.I_2;
import I0.J;
import I0.t_2;
import I0.w_2;
import I0.x_2;

import J1.F_2;
import J1.H_2;

import M.H1_2;
import M.K0_2;
import M.N1_2;
import M.d0_2;
import M.f0_2;
import M.h2_2;
import M.o2_2;
import M.p1_2;
import M.p2_2;

import P.S0_2;
import P.T0_2;
import P.U0_2;
import P.V_2;
import P.b0_2;
import P.l0_2;
import P.p0_2;

import T0.h_2;

import U0.k_2;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.LocaleList;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fenratec.app.MainActivity;
import com.fenratec.app.data.model.CustomField;
import com.fenratec.app.data.model.Vault;
import com.fenratec.app.data.model.VaultEntry;

import app.core.AppContainer;

import di.Containers;

import app.settings.ActionDispatcher;
import app.settings.ComposableAction;
import app.settings.ConditionalComposable;
import app.settings.ContentWrapper;
import app.settings.MultiStepCallback;
import app.settings.PasswordDialogTitle;
import app.settings.PasswordFormContent;
import app.settings.ScanActionTask;
import dialogs.SetupCallback;

import app.vault.ui.EditField;
import app.vault.ui.EditEntryTopBar;
import app.vault.ui.EntryActionLambda;
import app.vault.ui.ScreenLambdas;
import app.vault.ui.VaultEntryCardContent;

import app.backup.export.ExportBackupContent;

import h0.c_2;
import h0.d_2;

import i0.Q_2;
import i0.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.security.AuthMode;
import com.fenratec.app.data.model.EntryCategory;
import model.FieldType;

import o0.e_2;

import app.jobs.ModeToggleOptionContent;
import app.jobs.ButtonLabel;
import app.jobs.CardAndAppBarContent;
import app.jobs.NextCreateButton;
import app.jobs.OptionLabel;
import app.settings.SettingsComposable;
import app.jobs.ContentLambda;
import app.jobs.FileIoAction;
import app.jobs.CreateVaultJob;
import app.settings.PermissionRequestTask;
import app.jobs.ExportBackupAction;
import app.jobs.VaultStateAction;
import app.jobs.ActionLauncher;
import app.jobs.SetupStage;
import app.jobs.SelectMethodAction;
import app.jobs.SecuritySingletons;
import app.jobs.SetupScreen;
import app.jobs.PinOrPasswordFormContent;

import app.security.Availability;
import app.security.VaultManager;

import security.PasswordChecker;

import app.backup.ui.BackupScreenLambda;
import app.backup.ui.VaultActionHandler;
import app.backup.ui.ModeToggleAction;
import app.backup.ui.PinKeypadKt;
import app.jobs.PinSetupFormContent;
import app.backup.ui.ActionContentLambda;
import app.backup.ui.DispatchLambda;
import app.backup.ui.TextFieldChangeAction;

import x0.p_2;

import app.layout.T_2;
import app.layout.U_2;

/**
 * Abstract, so it cannot be created directly. All members except getViewAt and isActive are
 * static, and a subclass must supply those two.
 */
public abstract class SetupScreensKt {
    /**
     * Icon caches. addIcon, contentCopyIcon, restoreIcon and starIcon start null, are set by their
     * getters on the first call, and are then returned without rebuilding the path.
     */
    public static e_2 addIcon;
    public static e_2 lockIcon;
    public static e_2 contentCopyIcon;
    public static e_2 descriptionIcon;
    public static e_2 visibilityIcon;
    public static e_2 searchIcon;
    public static e_2 restoreIcon;
    public static e_2 deleteIcon;
    public static e_2 starIcon;
    public static vector.ImageVector checkIcon;

    /**
     * Joins two looked-up ranges into one. It keeps the high-half offset of the range for
     * startRect and the low-half offset of the range for endRect. endRect is only looked up once
     * the start lookup has succeeded, so a failing start costs a single layout query.
     */
    public static final long mergeTextRanges(Z_2 textFieldState, d_2 startRect, d_2 endRect, int granularity) {
        long startRange = getRangeForRect(textFieldState, startRect, granularity);
        long range;
        // A lookup result accepted by I_2.b(long), on either side, ends the merge; the I_2.b field
        // is returned instead of a half-built range.
        if (I_2.b(startRange)) {
            range = I_2.b;
        } else {
            long endRange = getRangeForRect(textFieldState, endRect, granularity);
            if (I_2.b(endRange)) {
                range = I_2.b;
            } else {
                // Example: startRange packs 3 and 7, and endRange packs 10 and 15. start is 3
                // (high half of startRange), end is 15 (low half of endRange), and A_2.l(3, 15) is
                // returned.
                int start = (int) (startRange >> 32);
                int end = (int) (endRange & 0xffffffffL);
                range = A_2.l(start, end);
            }
        }
        return range;
    }

    /**
     * Chooses one of two comparisons by where offset sits on its line. If offset differs from both
     * layoutResult.h(line) and layoutResult.d(line, false), it compares layoutResult.a at offset
     * and at offset - 1. At either of those two positions it compares layoutResult.i(offset) with
     * layoutResult.a(offset) instead. It returns true whenever the compared values differ.
     */
    public static final boolean isCursorAtBoundary(G_2 layoutResult, int offset) {
        int line = layoutResult.e(offset);
        return offset != layoutResult.h(line) && offset != layoutResult.d(line, false)
                ? layoutResult.a(offset) != layoutResult.a(offset - 1)
                : layoutResult.i(offset) != layoutResult.a(offset);
    }

    /**
     * Decides the new anchor for the moving side of a selection. crossed picks which of info.b and
     * info.c moves, and the other one feeds the candidate. If anchor.c is not 1, the candidate is
     * used at once. If it is 1, an unchanged offset keeps the anchor and a move to another line
     * takes the candidate. A move on the same line takes either the candidate or info.a(offset),
     * depending on the direction of the move and on whether anchor.b sits on an end of
     * layoutResult.k(anchor.b).
     */
    public static final n_2 getNextSelection(N_2 selectionLayout, m_2 info, n_2 anchor) {
        boolean crossed = selectionLayout.b;
        int endOffset = info.c;
        int startOffset = info.b;
        int offset;
        if (crossed) {
            offset = startOffset;
        } else {
            offset = endOffset;
        }
        // Both values are wrapped by G2.a_2.c with mode NONE and read only through getValue.
        // lineOfOffset is therefore only read once a move is known, and candidate only on the
        // branches that return it.
        g_2 mode = g_2.NONE;
        f lineOfOffset = G2.a_2.c(mode, new r_2(info, offset));
        int otherOffset = crossed ? endOffset : startOffset;
        f candidate = G2.a_2.c(mode, new q_2(info, offset, otherOffset, selectionLayout, lineOfOffset));
        if (1L != anchor.c) {
            anchor = (n_2) candidate.getValue();
        } else {
            int previousOffset = info.d;
            // info.d equal to the moving offset means the offset has not changed since the last
            // update, so the incoming anchor is returned untouched.
            if (offset != previousOffset) {
                G_2 layoutResult = (G_2) info.e;
                int previousLine = layoutResult.e(previousOffset);
                // Crossing onto a different line than the previous offset always takes the
                // candidate, without any direction or boundary test.
                if (((Number) lineOfOffset.getValue()).intValue() != previousLine) {
                    anchor = (n_2) candidate.getValue();
                } else {
                    int anchorOffset = anchor.b;
                    long wordBoundary = layoutResult.k(anchorOffset);
                    // The offset != previousOffset test is already true here, so entry needs
                    // either no previous offset (-1) or a move in the expected direction. That
                    // direction flips when crossed differs from startOffset > endOffset. Example:
                    // crossed false, start 2, end 8, previous 5, offset 8: the xor is false, 8 > 5
                    // holds, and the boundary test below runs.
                    if (previousOffset == -1 || offset != previousOffset
                            && (crossed ^ (startOffset >= endOffset && startOffset > endOffset) ? offset < previousOffset
                                    : offset > previousOffset)) {
                        // An anchor that is neither the high nor the low half of
                        // layoutResult.k(anchorOffset) is replaced by info.a at the moving offset.
                        // An anchor on either end takes the candidate.
                        if (anchorOffset != (int) (wordBoundary >> 32)
                                && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                            anchor = info.a(offset);
                        } else {
                            anchor = (n_2) candidate.getValue();
                        }
                    } else {
                        anchor = info.a(offset);
                    }
                }
            }
        }
        return anchor;
    }

    /**
     * Asks boundaryFunction for a packed pair at info.b (when isStart) or at info.c, keeps one
     * half, and turns it into an anchor with info.a.
     */
    public static final n_2 getLineBoundaryOffset(m_2 info, boolean crossed, boolean isStart, j_2 boundaryFunction) {
        long boundary = boundaryFunction.a(info, isStart ? info.b : info.c);
        long offset;
        // crossed xor isStart picks the high 32 bits, and otherwise the low 32 bits are used. With
        // crossed false, the start side takes the high half and the end side the low half; with
        // crossed true the two swap.
        if (crossed ^ isStart) {
            offset = boundary >> 32;
        } else {
            offset = 0xffffffffL & boundary;
        }
        return info.a((int) offset);
    }

    /**
     * Sums the absolute coordinate differences of each consecutive pair of nodes, read from each
     * node's e().a(). It returns true only when the summed second component is smaller than the
     * summed first. Example with three nodes: pair differences (10, 2) and (12, 1) sum to (22, 3);
     * 3 < 22, so the result is true. Equal sums such as (5, 5) give false.
     */
    public static final boolean areItemsAligned(ArrayList nodes) {
        int size = nodes.size();
        boolean aligned = true;
        // With fewer than two nodes there is no pair to compare, so true is returned without
        // reading any node.
        if (size < 2) {
            return true;
        }
        List deltas;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList pairDeltas = new ArrayList<>();
            deltas = pairDeltas;
            Object previous = nodes.get(0);
            int lastIndex = H2.m_2.W(nodes);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = nodes.get(index);
                o_2 currentNode = (o_2) current;
                o_2 previousNode = (o_2) previous;
                // Each component is taken as an absolute value, so going right and then back left
                // adds both steps instead of cancelling them.
                long delta = K.a_2.l(Math.abs(c_2.d(previousNode.e().a()) - c_2.d(currentNode.e().a())),
                        Math.abs(c_2.e(previousNode.e().a()) - c_2.e(currentNode.e().a())));
                pairDeltas.add(new c_2(delta));
                previous = current;
            }
        } else {
            deltas = u_2.e;
        }
        long total;
        // A single pair needs no reduction. Longer lists are added left to right with c_2.h,
        // starting from the first difference.
        if (deltas.size() == 1) {
            total = ((c_2) l_2.h0(deltas)).a;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = l_2.h0(deltas);
            int lastIndex = H2.m_2.W(deltas);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((c_2) deltas.get(index)).a;
                    long added = c_2.h(((c_2) sum).a, next);
                    sum = new c_2(added);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((c_2) sum).a;
        }
        // NaN in either sum makes the comparison false, and the method then returns false.
        float totalX = c_2.d(total);
        // items count as aligned in a row when they spread more horizontally than vertically
        return !(c_2.e(total) < totalX) ? false : aligned;
    }

    /**
     * Carries only the c value over from anchor. The first field is recomputed from ((G_2)
     * info.e).a(offset) at the new offset rather than copied.
     */
    public static final n_2 withOffset(n_2 anchor, m_2 info, int offset) {
        h_2 direction = ((G_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new n_2(direction, offset, selectableId);
    }

    /**
     * Only a toIndex larger than size throws, with both numbers in the message; toIndex equal to
     * size passes. Example: toIndex 5 with size 5 passes, and toIndex 6 throws. Negative values
     * are not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Returns where key now lives, preferring the caller's index. A null key or a keyIndexMap with
     * c() == 0 returns index unchanged. Example: with index 3 and the key stored at 5, the lookup
     * returns 5; an unknown key gives -1 from the lookup, and 3 is returned.
     */
    public static final int findIndexOfItem(int index, Object key, z.h_2 keyIndexMap) {
        if (key != null && keyIndexMap.c() != 0) {
            // Fast path: when index is in range and the key stored there equals key, no lookup is
            // made.
            if (index < keyIndexMap.c() && key.equals(keyIndexMap.d(index))) {
                return index;
            }
            int found = keyIndexMap.d.b(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Binary search for the element whose b is at or below index and whose c is above it, so each
     * element covers [b, c). The list must be sorted by b with non-overlapping spans. It returns
     * the position, or -(insertion point + 1) when no span holds index, like
     * java.util.Arrays.binarySearch. Example: with spans [0,5), [5,9) and [9,12), index 7 returns
     * 1 and index 12 returns -4.
     */
    public static final int findParagraphIndex(int index, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // the midpoint non-negative even if the sum passes Integer.MAX_VALUE.
            mid = low + high >>> 1;
            I0.q_2 paragraph = (I0.q_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.b > index) {
                comparison = 1;
            } else if (paragraph.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // low is where index would be inserted. Negating low + 1 keeps the result negative even
        // when that point is 0.
        mid = -(low + 1);
        return mid;
    }

    /**
     * Same search as findParagraphIndex, but on the d and e fields, matching lineIndex in [d, e).
     * Example: with pairs (0,2) and (2,5), lineIndex 4 returns 1 and lineIndex 5 returns -3.
     */
    public static final int findParagraphIndexByEnd(int lineIndex, ArrayList paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            I0.q_2 paragraph = (I0.q_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.d > lineIndex) {
                comparison = 1;
            } else if (paragraph.e <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Finds the element whose [f, g) range holds y, clamping both ends before searching. Between
     * the clamps, the same binary search runs on f and g, so a y inside a gap between ranges gives
     * a negative insertion result. Example: with ranges [0,20) and [20,45), y 30 returns 1 and y
     * -3 returns 0.
     */
    public static final int findLineIndexByY(ArrayList paragraphs, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        // A y at or past the g of the element l_2.n0 picks returns H2.m_2.W(paragraphs) directly
        // instead of searching.
        if (y >= ((I0.q_2) l_2.n0(paragraphs)).g) {
            return H2.m_2.W(paragraphs);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            I0.q_2 paragraph = (I0.q_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.f > y) {
                comparison = 1;
            } else if (paragraph.g <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Calls action for each element from the one whose span holds I_2.e(range), stopping before
     * the first whose b is at or past I_2.d(range). Example: spans [0,5), [5,5), [5,9), [9,12)
     * with I_2.e 3 and I_2.d 9 give calls for [0,5) and [5,9) only.
     */
    public static final void forEachLineInRange(ArrayList paragraphs, long range, T2.c_2 action) {
        int index = findParagraphIndex(I_2.e(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            I0.q_2 paragraph = (I0.q_2) paragraphs.get(index);
            if (paragraph.b >= I_2.d(range)) {
                break;
            }
            // An element with b equal to c has an empty span and is passed over without a call.
            if (paragraph.b != paragraph.c) {
                action.j(paragraph);
            }
        }
    }

    /**
     * Returns a b_2 matching the four inputs. It checks the cache passed in first, then the last
     * one built (static b_2.h), and only then builds a new one. A match needs the same
     * layoutDirection and fontFamilyResolver objects, a style equal under U2.j_2.a, and an equal
     * density.e(). density.t() is not compared, so a change in it alone still returns a cached
     * object.
     */
    public static b_2 updateTextCache(b_2 cache, k_2 layoutDirection, J style, U0.b_2 density,
            N0.d_2 fontFamilyResolver) {
        if (cache != null && layoutDirection == cache.a_3 && U2.j_2.a(style, cache.b) && density.e() == cache.c.e
                && fontFamilyResolver == cache.d) {
            return cache;
        }
        b_2 lastCache = b_2.h;
        if (lastCache != null && layoutDirection == lastCache.a_3 && U2.j_2.a(style, lastCache.b)
                && density.e() == lastCache.c.e && fontFamilyResolver == lastCache.d) {
            return lastCache;
        }
        // A freshly built result also replaces b_2.h, so the next caller with different inputs
        // compares against this one.
        J resolvedStyle = mergeTextStyles(style, layoutDirection);
        float densityValue = density.e();
        float fontScale = density.t();
        // The density is captured as a new U0.c_2 holding only the e() and t() values read now,
        // not the caller's density object.
        U0.c_2 densityCopy = new U0.c_2(densityValue, fontScale);
        return b_2.h = new b_2(layoutDirection, resolvedStyle, densityCopy, fontFamilyResolver);
    }

    /**
     * Builds the path once and stores the finished icon in addIcon; every later call returns that
     * stored object. The S0_2 commands form a single closed subpath, which is added to the builder
     * with the Q_2(v_2.b) fill before builder.b() produces the icon.
     */
    public static final e_2 getAddIcon() {
        e_2 icon = addIcon;
        if (icon != null) {
            return icon;
        }
        o0.d_2 builder = new o0.d_2("Filled.Add", false);
        Q_2 fill = new Q_2(v_2.b);
        S0_2 path = new S0_2(1);
        path.h(19.0F, 13.0F);
        path.e(-6.0F);
        path.l(6.0F);
        path.e(-2.0F);
        path.l(-6.0F);
        path.d(5.0F);
        path.l(-2.0F);
        path.e(6.0F);
        path.k(5.0F);
        path.e(2.0F);
        path.l(6.0F);
        path.e(6.0F);
        path.l(2.0F);
        path.a();
        o0.d_2.a(builder, path.e, fill);
        return addIcon = builder.b();
    }

    /**
     * Same one-time build as getAddIcon, with three closed subpaths, cached in contentCopyIcon.
     */
    public static final e_2 getContentCopyIcon() {
        e_2 icon = contentCopyIcon;
        if (icon != null) {
            return icon;
        }
        o0.d_2 builder = new o0.d_2("Filled.ContentCopy", false);
        Q_2 fill = new Q_2(v_2.b);
        S0_2 path = new S0_2(1);
        path.h(16.0F, 1.0F);
        path.f(4.0F, 1.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.l(14.0F);
        path.e(2.0F);
        path.f(4.0F, 3.0F);
        path.e(12.0F);
        path.f(16.0F, 1.0F);
        path.a();
        path.h(19.0F, 5.0F);
        path.f(8.0F, 5.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.l(14.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(11.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(21.0F, 7.0F);
        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.a();
        path.h(19.0F, 21.0F);
        path.f(8.0F, 21.0F);
        path.f(8.0F, 7.0F);
        path.e(11.0F);
        path.l(14.0F);
        path.a();
        o0.d_2.a(builder, path.e, fill);
        return contentCopyIcon = builder.b();
    }

    /**
     * Despite the name, it returns a line index from paragraph.c, or -1. The position's c_2.e
     * component must lie in [d(line) - slop, b(line) + slop], and its c_2.d component in [-slop,
     * paragraph.d + slop]. Example: with slop 8, d(line) 100 and b(line) 140, an e-component of 95
     * passes and 91 returns -1.
     */
    public static final int getOffsetForPosition(I0.n_2 paragraph, long position, m1_2 viewConfiguration) {
        float slop;
        // A null viewConfiguration means no slop at all, so only exact hits inside the line and
        // width limits count.
        if (viewConfiguration != null) {
            slop = viewConfiguration.c();
        } else {
            slop = 0.0F;
        }
        int line = paragraph.c(c_2.e(position));
        if (!(c_2.e(position) < paragraph.d(line) - slop) && !(c_2.e(position) > paragraph.b(line) + slop)
                && !(c_2.d(position) < -slop) && !(c_2.d(position) > paragraph.d + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * Looks up navigatorClass in the shared map H_2.b first. On a miss it reads the value of the
     * F_2 annotation. A missing annotation or empty value throws IllegalArgumentException naming
     * the class. An accepted name is stored, so later calls skip the reflection. Failures are not
     * stored, so every call for such a class throws again.
     */
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap names = H_2.b;
        String name = (String) names.get(navigatorClass);
        if (name == null) {
            F_2 annotation = (F_2) navigatorClass.getAnnotation(F_2.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            if (name == null || name.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            names.put(navigatorClass, name);
        }
        U2.j_2.c(name);
        return name;
    }

    /**
     * A plain map read: returns the value stored under key, or null when config.e has no entry for
     * it. No default is supplied.
     */
    public static final Object getSemanticsValue(i_2 config, G0.u_2 key) {
        Object value = config.e.get(key);
        return value == null ? null : value;
    }

    /**
     * Needs both the b field reached through d().a.b and the coordinates from c(); if either is
     * null, the I_2.b field is returned. Otherwise rect is adjusted by rect.h with
     * coordinates.p(0L) before the query, and granularity and E_2.b are passed through unchanged.
     */
    public static final long getRangeForRect(Z_2 textFieldState, d_2 rect, int granularity) {
        E0_2 layoutResult = textFieldState.d();
        I0.n_2 multiParagraph;
        if (layoutResult != null) {
            multiParagraph = layoutResult.a.b;
        } else {
            multiParagraph = null;
        }
        p_2 coordinates = textFieldState.c();
        j1_2 inclusionStrategy = E_2.b;
        return multiParagraph != null && coordinates != null
                ? multiParagraph.f(rect.h(coordinates.p(0L)), granularity, inclusionStrategy)
                : I_2.b;
    }

    /**
     * Same one-time build as getAddIcon, with two closed subpaths, cached in restoreIcon.
     */
    public static final e_2 getRestoreIcon() {
        e_2 icon = restoreIcon;
        if (icon != null) {
            return icon;
        }
        o0.d_2 builder = new o0.d_2("Filled.Restore", false);
        Q_2 fill = new Q_2(v_2.b);
        S0_2 path = new S0_2(1);
        path.h(13.0F, 3.0F);
        path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.f(1.0F, 12.0F);
        path.g(3.89F, 3.89F);
        path.g(0.07F, 0.14F);
        path.f(9.0F, 12.0F);
        path.f(6.0F, 12.0F);
        path.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.j(7.0F, 3.13F, 7.0F, 7.0F);
        path.j(-3.13F, 7.0F, -7.0F, 7.0F);
        path.c(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
        path.g(-1.42F, 1.42F);
        path.b(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
        path.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
        path.j(-4.03F, -9.0F, -9.0F, -9.0F);
        path.a();
        path.h(12.0F, 8.0F);
        path.l(5.0F);
        path.g(4.28F, 2.54F);
        path.g(0.72F, -1.21F);
        path.g(-3.5F, -2.08F);
        path.f(13.5F, 8.0F);
        path.f(12.0F, 8.0F);
        path.a();
        o0.d_2.a(builder, path.e, fill);
        return restoreIcon = builder.b();
    }

    /**
     * Same one-time build as getAddIcon, with one closed subpath, cached in starIcon.
     */
    public static final e_2 getStarIcon() {
        e_2 icon = starIcon;
        if (icon != null) {
            return icon;
        }
        o0.d_2 builder = new o0.d_2("Filled.Star", false);
        Q_2 fill = new Q_2(v_2.b);
        S0_2 path = new S0_2(1);
        path.h(12.0F, 17.27F);
        path.f(18.18F, 21.0F);
        path.g(-1.64F, -7.03F);
        path.f(22.0F, 9.24F);
        path.g(-7.19F, -0.61F);
        path.f(12.0F, 2.0F);
        path.f(9.19F, 8.63F);
        path.f(2.0F, 9.24F);
        path.g(5.46F, 4.73F);
        path.f(5.82F, 21.0F);
        path.a();
        o0.d_2.a(builder, path.e, fill);
        return starIcon = builder.b();
    }

    /**
     * True for the seven Unicode punctuation categories: connector, dash, start, end, initial
     * quote, final quote and other. Example: '-' is DASH_PUNCTUATION and gives true. '$' is
     * CURRENCY_SYMBOL and '+' is MATH_SYMBOL, so both give false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }

    /**
     * Character.isWhitespace is false for non-breaking space characters, which is why 160 is
     * tested separately. Other non-breaking spaces, such as 8239, still give false.
     */
    public static final boolean isWhitespaceChar(int codePoint) {
        // 160 is the no-break space
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Whitespace per isWhitespaceChar that does not break a line: paragraph separators, line
     * separators and code point 10 are excluded. Example: 32 and 160 give true, 10 gives false,
     * and 8232 (a LINE_SEPARATOR) gives false. 13 gives true because its type is CONTROL and only
     * 10 is tested by value.
     */
    public static final boolean isSoftWhitespace(int codePoint) {
        if (isWhitespaceChar(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != Character.PARAGRAPH_SEPARATOR && type != Character.LINE_SEPARATOR && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    public static final ArrayList filterMapKeys(Map map, T2.c_2 predicate) {
        U2.j_2.f(map, "<this>");
        LinkedHashMap keys = new LinkedHashMap<>();
        Iterator iterator = map.entrySet().iterator();
        if (!iterator.hasNext()) {
            Iterable keySet = (Iterable) keys.keySet();
            ArrayList result = new ArrayList<>();
            for (Object key : keySet) {
                if ((Boolean) predicate.j((String) key)) {
                    result.add(key);
                }
            }
            return result;
        }
        if (((Map.Entry) iterator.next()).getValue() == null) {
            U2.j_2.c(null);
            throw null;
        }
        throw new ClassCastException();
    }

    /**
     * Returns a copy of style with every unset attribute replaced by a default, keeping set
     * values. Unset means: equal to T0.l_2.a for the foreground, K.a_2.c0 true for size, letter
     * spacing and line height, or null for object fields. For the background, 16L counts as unset;
     * for text align and hyphens, Integer.MIN_VALUE; for line break, 0. The o span field, the e
     * and f paragraph fields and style.c pass through unchanged.
     */
    public static final J mergeTextStyles(J style, k_2 layoutDirection) {
        C_2 spanStyle = style.a;
        T0.m_2 textForeground = spanStyle.a;
        T0.m_2 foreground = textForeground.equals(T0.l_2.a) ? D_2.d : textForeground;
        long fontSize = spanStyle.b;
        long resolvedFontSize = K.a_2.c0(fontSize) ? D_2.a : fontSize;
        N0.k_2 fontWeight = spanStyle.c;
        N0.k_2 resolvedFontWeight = fontWeight == null ? N0.k_2.g : fontWeight;
        N0.i_2 fontStyle = spanStyle.d;
        // A missing font style becomes value 0 and a missing font synthesis value 1; both are
        // rewrapped in new objects even when set.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        N0.i_2 resolvedFontStyle = new N0.i_2(fontStyleValue);
        N0.j_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        N0.j_2 resolvedFontSynthesis = new N0.j_2(fontSynthesisValue);
        N0.q_2 fontFamily = spanStyle.f;
        N0.q_2 resolvedFontFamily = fontFamily == null ? N0.q_2.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        if (K.a_2.c0(letterSpacing)) {
            letterSpacing = D_2.b;
        }
        T0.a_2 baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        T0.a_2 resolvedBaselineShift = new T0.a_2(baselineShiftValue);
        T0.n_2 geometricTransform = spanStyle.j;
        T0.n_2 resolvedTransform = geometricTransform == null ? T0.n_2.c : geometricTransform;
        P0.b_2 localeList = spanStyle.k;
        // Without a locale list, the platform default list is used, wrapped as a P0.b_2 of P0.a_2
        // items. The cache in P0.c_2.a is read and replaced inside a lock on its d object, so the
        // stored platform list and built list are always written together.
        if (localeList == null) {
            c0_2 localeCache = P0.c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            // the cached locale list is rebuilt only when the platform list changes
            synchronized ((B.e_2) localeCache.d) {
                localeList = (P0.b_2) localeCache.c;
                // The platform list is compared by reference, not with equals, so an equal but new
                // LocaleList object from getDefault() also causes a rebuild.
                if (localeList == null || platformLocales != (LocaleList) localeCache.b) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new P0.a_2(locale));
                    }
                    localeList = new P0.b_2(locales);
                    localeCache.b = platformLocales;
                    localeCache.c = localeList;
                }
            }
        }
        long background = spanStyle.l;
        long resolvedBackground = background == 16L ? D_2.c : background;
        T0.j_2 decoration = spanStyle.m;
        T0.j_2 resolvedDecoration = decoration == null ? T0.j_2.b : decoration;
        i0.N_2 shadow = spanStyle.n;
        i0.N_2 resolvedShadow = shadow == null ? i0.N_2.d : shadow;
        k0.e_2 drawStyle = spanStyle.p;
        k0.e_2 resolvedDrawStyle = drawStyle == null ? k0.g_2.a : drawStyle;
        w_2 platformSpanStyle = spanStyle.o;
        C_2 resolvedSpanStyle = new C_2(foreground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing,
                resolvedBaselineShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration,
                resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        t_2 paragraphStyle = style.b;
        // An unset text align becomes 5. directionValue also starts at 5 and serves the direction
        // mapping below.
        boolean alignUnspecified = T0.i_2.a(paragraphStyle.a, Integer.MIN_VALUE);
        int directionValue = 5;
        int textAlign = alignUnspecified ? 5 : paragraphStyle.a;
        int textDirection = paragraphStyle.b;
        // Direction value 3 and unset (Integer.MIN_VALUE) are replaced by a value chosen from
        // layoutDirection.ordinal(). For 3, ordinal 0 gives 4 and ordinal 1 gives 5; for unset,
        // ordinal 0 gives 1 and ordinal 1 gives 2. Any other ordinal throws B1.v_2, and other
        // direction values pass through.
        if (T0.k_2.a(textDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new B1.v_2();
                }
                textDirection = directionValue;
            }
        } else if (T0.k_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new B1.v_2();
                }
                directionValue = 2;
                textDirection = directionValue;
            }
        }
        // Unset line height takes I0.u_2.a. A null indent takes T0.o_2.c, line break 0 takes
        // T0.e_2.b, unset hyphens takes 1, and a null motion takes T0.p_2.c.
        long lineHeight = paragraphStyle.c;
        long resolvedLineHeight = K.a_2.c0(lineHeight) ? I0.u_2.a : lineHeight;
        T0.o_2 textIndent = paragraphStyle.d;
        T0.o_2 resolvedIndent = textIndent == null ? T0.o_2.c : textIndent;
        int lineBreak = paragraphStyle.g;
        int resolvedLineBreak = lineBreak == 0 ? T0.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = T0.d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        T0.p_2 textMotion = paragraphStyle.i;
        T0.p_2 resolvedMotion = textMotion == null ? T0.p_2.c : textMotion;
        I0.v_2 platformParagraphStyle = paragraphStyle.e;
        T0.g_2 lineHeightStyle = paragraphStyle.f;
        t_2 resolvedParagraphStyle = new t_2(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        x_2 platformTextStyle = style.c;
        return new J(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }

    /**
     * Rounds half up as Math.round does, after rejecting NaN with IllegalArgumentException.
     * Example: 2.5f gives 3 and -2.5f gives -2. Infinities and values beyond the int range clamp
     * to Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * The double counterpart of roundToInt: NaN throws, 2.5 gives 3, -2.5 gives -2, and values out
     * of range clamp to the long limits.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Draws a row holding M.c0_2.a, with ScreenLambdas.addFieldButtonLambda as content, and
     * M.n_2.a. The first argument of M.n_2.a is read from expanded on each pass. expanded starts
     * false, is created once, and is shared by the open handler, the dismiss handler and the
     * ContentLambda, which also receives onSelect.
     */
    public static final void AddFieldMenu(T2.c_2 onSelect, P.p_2 composer, int $changed) {
        composer.S(-1361796440);
        // When the caller left onSelect's 3-bit group at 0, the group is set to 4 if
        // composer.h(onSelect) is true and to 2 otherwise. The body is skipped through
        // composer.L() only when the low two bits read 2 and composer.x() is true. Example:
        // $changed 0 with composer.h false gives 2, and 2 & 3 is 2, so a true composer.x() skips.
        if (((($changed & 6) == 0 ? (composer.h(onSelect) ? 4 : 2) | $changed : $changed) & 3) == 2
                && composer.x()) {
            composer.L();
        } else {
            composer.Q(-627844649);
            Object expandedValue = composer.G();
            V_2 empty = P.l_2.a;
            // A new state is built only when composer.G() returns the marker P.l_2.a. Otherwise
            // the object composer.G() returns is reused, so expanded keeps its value across
            // passes.
            if (expandedValue == empty) {
                expandedValue = P.d_2.K(Boolean.FALSE, V_2.j);
                composer.a0(expandedValue);
            }
            b0_2 expanded = (b0_2) expandedValue;
            composer.p(false);
            b0.n_2 modifier = b0.n_2.a;
            U_2 rowPolicy = T_2.a(y.l_2.a, b0.b_2.n, composer, 0);
            int compoundKey = composer.P_3;
            l0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, modifier);
            z0.j_2.d.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.U();
            // composer.O chooses between composer.l(nodeFactory) and composer.d0(). The P.d_2.R
            // calls then apply rowPolicy, localMap and the materialized modifier. compoundKey is
            // only written when composer.O is true or the stored value differs.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.R(composer, z0.i_2.e, rowPolicy);
            P.d_2.R(composer, z0.i_2.d, localMap);
            z0.h_2 setCompoundHash = z0.i_2.f;
            if (composer.O || !U2.j_2.a(composer.G(), compoundKey)) {
                A.n_2.r(compoundKey, composer, compoundKey, setCompoundHash);
            }
            P.d_2.R(composer, z0.i_2.c, materialized);
            composer.Q(176598823);
            Object openValue = composer.G();
            if (openValue == empty) {
                // Each ModeToggleAction is created once and reused. It needs no rebuild because
                // expanded keeps the same identity across passes.
                openValue = new ModeToggleAction(expanded, 24);
                composer.a0(openValue);
            }
            T2.a_2 onOpen = (T2.a_2) openValue;
            composer.p(false);
            M.c0_2.a(onOpen, null, false, ScreenLambdas.addFieldButtonLambda, null, null, null, null, null, null, composer, 24630,
                    0);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Q(176605736);
            Object dismissValue = composer.G();
            if (dismissValue == empty) {
                dismissValue = new ModeToggleAction(expanded, 25);
                composer.a0(dismissValue);
            }
            T2.a_2 onDismiss = (T2.a_2) dismissValue;
            composer.p(false);
            M.n_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    X.f.b(-501030991, new ContentLambda(onSelect, expanded), composer), composer, 48, 48);
            composer.p(true);
        }
        // When composer.r() returns a scope, its d field receives a SetupCallback holding $changed
        // and onSelect, the values this call received. With no scope, nothing is stored.
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SetupCallback($changed, 2, onSelect);
        }
    }

    /**
     * Sets item info on info.a only for a node whose parent has a G0.r_2.e entry and which has a
     * G0.r_2.A entry itself. If the parent's G0.r_2.f value is present, its a and b must both be
     * non-negative, or nothing is set. Siblings are the parent's children from o_2.h(parent, true,
     * 4) that have a G0.r_2.A entry.
     */
    public static final void populateCollectionItemInfo(m1.e_2 info, o_2 node) {
        i_2 config = node.i();
        G0.u_2 collectionInfoKey = G0.r_2.g;
        Object collectionInfo = config.e.get(collectionInfoKey);
        Object none = null;
        if ((collectionInfo == null ? null : collectionInfo) != null) {
            throw new ClassCastException();
        }
        o_2 parent = node.j();
        // With no parent there is nothing to position the node against, so info is left as it was.
        if (parent == null) {
            return;
        }
        i_2 parentConfig = parent.i();
        G0.u_2 selectableGroupKey = G0.r_2.e;
        Object selectableGroup = parentConfig.e.get(selectableGroupKey);
        if ((selectableGroup == null ? null : selectableGroup) != null) {
            i_2 parentInfoConfig = parent.i();
            G0.u_2 parentInfoKey = G0.r_2.f;
            Object parentInfo = parentInfoConfig.e.get(parentInfoKey);
            G0.b_2 parentCollection = (G0.b_2) (parentInfo != null ? parentInfo : none);
            if (parentCollection != null && (parentCollection.a < 0 || parentCollection.b < 0)) {
                return;
            }
            i_2 nodeConfig = node.i();
            G0.u_2 selectedKey = G0.r_2.A;
            if (!nodeConfig.e.containsKey(selectedKey)) {
                return;
            }
            ArrayList siblings = new ArrayList<>();
            List children = o_2.h(parent, true, 4);
            int size = children.size();
            int itemIndex = 0;
            for (int index = 0; index < size; index++) {
                o_2 child = (o_2) children.get(index);
                i_2 childConfig = child.i();
                G0.u_2 childSelectedKey = G0.r_2.A;
                if (childConfig.e.containsKey(childSelectedKey)) {
                    siblings.add(child);
                    // The node's index counts siblings with a smaller c.t(). Ties are not counted,
                    // so two siblings with equal values get the same index.
                    if (child.c.t() < node.c.t()) {
                        itemIndex++;
                    }
                }
            }
            if (!siblings.isEmpty()) {
                // true from areItemsAligned puts every item in row 0 with its index as the column;
                // false puts it in column 0 with the index as the row. Example: three siblings,
                // node second by c.t(), aligned true gives obtain(0, 1, 1, 1, false, selected).
                // Spans are always 1 and the heading flag always false.
                boolean horizontal = areItemsAligned(siblings);
                int rowIndex = horizontal ? 0 : itemIndex;
                int columnIndex = horizontal ? itemIndex : 0;
                i_2 selectedConfig = node.i();
                G0.u_2 selectedValueKey = G0.r_2.A;
                Object selected = selectedConfig.e.get(selectedValueKey);
                // The selected flag is the node's G0.r_2.A value, or false when that value is
                // null.
                AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        rowIndex, 1, columnIndex, 1, false,
                        ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                info.a.setCollectionItemInfo(itemInfo);
            }
        }
    }

    /**
     * Templates are chosen by EntryCategory ordinal, so reordering the enum changes which template each
     * category gets. Ordinal 0 gets Username and Password, 1 gets Password, 2 gets 2FA secret, 3
     * gets Recovery code, 5 gets Card number and PIN, and 6 gets Password. Ordinal 4 and any other
     * ordinal get a single Text field. Each call builds new EditField objects.
     */
    public static final List getFieldsForCategory(EntryCategory category) {
        int ordinal = category.ordinal();
        // Every template field has a null first argument, an empty value, 0 for both ints, a null
        // last object and mask 227.
        return ordinal != 0
                ? ordinal != 1
                ? ordinal != 2
                ? ordinal != 3
                ? ordinal != 5
                ? ordinal != 6 ? a.a_2.S(new EditField(null, "Text", "", FieldType.TEXT, 0, 0, null, 227))
                : a.a_2.S(new EditField(null, "Password", "", FieldType.PASSWORD, 0, 0, null, 227))
                : H2.m_2.X(new EditField[]{new EditField(null, "Card number", "", FieldType.TEXT, 0, 0, null, 227),
                new EditField(null, "PIN", "", FieldType.PIN, 0, 0, null, 227)})
                : a.a_2.S(new EditField(null, "Recovery code", "", FieldType.RECOVERY, 0, 0, null, 227))
                : a.a_2.S(new EditField(null, "2FA secret", "", FieldType.TOTP, 0, 0, null, 227))
                : a.a_2.S(new EditField(null, "Password", "", FieldType.PASSWORD, 0, 0, null, 227))
                : H2.m_2.X(new EditField[]{new EditField(null, "Username", "", FieldType.USERNAME, 0, 0, null, 227),
                new EditField(null, "Password", "", FieldType.PASSWORD, 0, 0, null, 227)});
    }

    /**
     * Maps both corners of the x0.T_2.e(coordinates) rect through coordinates.d. The first mapped
     * corner supplies the new rect's first two values and the second corner the last two.
     */
    public static final d_2 getBoundsInRoot(p_2 coordinates) {
        d_2 bounds = x0.T_2.e(coordinates);
        long topLeft = coordinates.d(K.a_2.l(bounds.a, bounds.b));
        long bottomRight = coordinates.d(K.a_2.l(bounds.c, bounds.d));
        return new d_2(c_2.d(topLeft), c_2.e(topLeft), c_2.d(bottomRight), c_2.e(bottomRight));
    }

    /**
     * Shows the optional backup step with three states created once: folderConnected and
     * showPasswordDialog start false, and passwordSet starts from hasMasterPassword(). That
     * settings value is read on the first pass only; later passes use whatever passwordSet holds.
     * The password button opens the dialog, the folder button launches the picker, and the
     * continue button calls onContinue directly.
     */
    public static final void CloudBackupSetup(AppContainer container, T2.a_2 onContinue, P.p_2 composer,
            int $changed) {
        composer.S(35514967);
        int $dirty;
        // container owns bits 0-2 and onContinue bits 3-5. A group the caller left at 0 is set to
        // 4 when composer.h is true and to 2 otherwise, shifted into place (32 or 16 for
        // onContinue). The body is skipped only when ($dirty & 0x13) is 18, which means both
        // groups hold 2 and 16 with bit 0 clear, and composer.x() is true.
        if (($changed & 6) == 0) {
            $dirty = (composer.h(container) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onContinue) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The scope is made once from P.d_2.z(composer) and kept inside a P.y_2. Later passes
            // unwrap the same k3.c_2, which the folder handler captures.
            Object scopeHolder = composer.G();
            V_2 empty = P.l_2.a;
            if (scopeHolder == empty) {
                k3.c_2 newScope = P.d_2.z(composer);
                P.y_2 holder = new P.y_2(newScope);
                composer.a0(holder);
                scopeHolder = holder;
            }
            k3.c_2 scope = ((P.y_2) scopeHolder).e;
            composer.Q(1322025071);
            Object connectedValue = composer.G();
            V_2 policy = V_2.j;
            if (connectedValue == empty) {
                connectedValue = P.d_2.K(Boolean.FALSE, policy);
                composer.a0(connectedValue);
            }
            b0_2 folderConnected = (b0_2) connectedValue;
            Object dialogValue = A.n_2.g(1322026959, composer, false);
            if (dialogValue == empty) {
                dialogValue = P.d_2.K(Boolean.FALSE, policy);
                composer.a0(dialogValue);
            }
            b0_2 showPasswordDialog = (b0_2) dialogValue;
            Object passwordSetValue = A.n_2.g(1322028852, composer, false);
            if (passwordSetValue == empty) {
                passwordSetValue = P.d_2.K(
                        container.backupService.settings.hasMasterPassword(),
                        policy);
                composer.a0(passwordSetValue);
            }
            b0_2 passwordSet = (b0_2) passwordSetValue;
            composer.p(false);
            K_2 contract = new K_2(3);
            composer.Q(1322034852);
            // The folder handler is rebuilt when composer.h reports a change for context, scope or
            // container. The single | makes all three checks run instead of stopping at the first
            // true one.
            boolean callbackInvalid = composer.h(context) | composer.h(scope) | composer.h(container);
            Object callbackValue = composer.G();
            if (callbackInvalid || callbackValue == empty) {
                callbackValue = new VaultActionHandler(scope, context, container, folderConnected);
                composer.a0(callbackValue);
            }
            T2.c_2 onFolderPicked = (T2.c_2) callbackValue;
            composer.p(false);
            c.f launcher = K.c_2.M(contract, onFolderPicked, composer, 0);
            // The icon is built on first use and kept in the static A_2.g, so these path commands
            // run only while that field is null.
            e_2 cloudIcon = A_2.g;
            if (cloudIcon == null) {
                o0.d_2 builder = new o0.d_2("Filled.CloudUpload", false);
                Q_2 fill = new Q_2(v_2.b);
                S0_2 path = new S0_2(1);
                path.h(19.35F, 10.04F);
                path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.e(13.0F);
                path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.a();
                path.h(14.0F, 13.0F);
                path.l(4.0F);
                path.e(-4.0F);
                path.l(-4.0F);
                path.d(7.0F);
                path.g(5.0F, -5.0F);
                path.g(5.0F, 5.0F);
                path.e(-3.0F);
                path.a();
                o0.d_2.a(builder, path.e, fill);
                cloudIcon = builder.b();
                A_2.g = cloudIcon;
            }
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 48);
            U0_2 colorSchemeKey = f0_2.a;
            K0_2.a(cloudIcon, null, iconSize, ((d0_2) composer.k(colorSchemeKey)).a, composer, 432, 0);
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            U0_2 typographyKey = p2_2.a;
            h2_2.b("Set up backup (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o2_2) composer.k(typographyKey)).h, composer, 6, 0, 65534);
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            J bodyStyle = ((o2_2) composer.k(typographyKey)).k;
            h2_2.b("Connect your trusted Google Drive (or any folder) and set a master password. KeyStore will then keep an encrypted backup automatically. You can also do this later in Settings.",
                    null, ((d0_2) composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 6, 0, 65530);
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            composer.Q(1322071972);
            Object openDialogValue = composer.G();
            if (openDialogValue == empty) {
                openDialogValue = new ModeToggleAction(showPasswordDialog, 15);
                composer.a0(openDialogValue);
            }
            T2.a_2 onSetPassword = (T2.a_2) openDialogValue;
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            H1_2.g(onSetPassword, fillWidth, false, null, null, null, null, null, null,
                    X.f.b(-1169384283, new BackupScreenLambda(passwordSet, 1), composer), composer, 805306422, 508);
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            // The folder button is enabled only while passwordSet holds true; the password button
            // above is built without that condition.
            boolean pickEnabled = (Boolean) passwordSet.getValue();
            composer.Q(1322079482);
            boolean launcherChanged = composer.h(launcher);
            Object pickValue = composer.G();
            if (launcherChanged || pickValue == empty) {
                pickValue = new PermissionRequestTask(launcher, 1);
                composer.a0(pickValue);
            }
            T2.a_2 onPickFolder = (T2.a_2) pickValue;
            composer.p(false);
            H1_2.g(onPickFolder, fillWidth, pickEnabled, null, null, null, null, null, null,
                    X.f.b(1791245710, new BackupScreenLambda(folderConnected, 2), composer), composer,
                    805306416, 504);
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            T0_2 passwordSetState;
            // $dirty >> 3 & 0xe moves onContinue's group from bits 3-5 down to the first
            // argument's slot. Example: $dirty 0x12 gives 0x2. passwordSetState is assigned inline
            // and is the same object as passwordSet.
            H1_2.b(onContinue, fillWidth, false, null, null, null, null, null, null,
                    X.f.b(-232217497, new ContentLambda(folderConnected, 0, passwordSetState = passwordSet), composer),
                    composer, $dirty >> 3 & 0xe | 0x30000030, 508);
            // The dialog exists only while showPasswordDialog is true, and alreadySet is read from
            // passwordSet on each pass. onDismiss is built once. onSet is rebuilt when container
            // changes and receives container, passwordSet and showPasswordDialog.
            if ((Boolean) showPasswordDialog.getValue()) {
                boolean alreadySet = (Boolean) passwordSetState.getValue();
                composer.Q(1322098021);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new ModeToggleAction(showPasswordDialog, 16);
                    composer.a0(dismissValue);
                }
                T2.a_2 onDismiss = (T2.a_2) dismissValue;
                composer.p(false);
                composer.Q(1322099625);
                boolean containerChanged = composer.h(container);
                Object setValue = composer.G();
                if (containerChanged || setValue == empty) {
                    setValue = new MultiStepCallback(container, passwordSetState, showPasswordDialog, 2);
                    composer.a0(setValue);
                }
                T2.c_2 onSet = (T2.c_2) setValue;
                composer.p(false);
                PasswordSetupDialog(alreadySet, onDismiss, onSet, composer, 48);
            }
        }
        // Registers recomposition the same way as AddFieldMenu, here with an ActionDispatcher of
        // container, onContinue and $changed.
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionDispatcher(container, onContinue, $changed, 1);
        }
    }

    /**
     * Walks the subtree below node and reports each qualifying node with a depth. A child passing
     * a0_2.w without a G0.r_2.i entry is measured. If its rounded bounds have positive area, and
     * it has a G0.h_2.e action and a G0.r_2.p value whose b lambda yields more than 0, it is
     * reported with depth + 1 and searched again by recursion. Any other measured child has its
     * own children queued at the current depth. Children that fail a0_2.w, carry G0.r_2.i or have
     * empty bounds are dropped together with their subtrees.
     */
    public static final void collectScrollableNodes(o_2 node, int depth, F0.k_2 onFound) {
        // The R.d_2 starts with room for 16 nodes. node's own children are its first content, and
        // items are taken from index stack.g - 1, the last position.
        R.d_2 stack = new R.d_2(new o_2[16]);
        List children = node.g(false, false, false);
        outer: while (true) {
            stack.e(stack.g, children);
            while (stack.m()) {
                o_2 child = (o_2) stack.o(stack.g - 1);
                if (a0_2.w(child)) {
                    G0.u_2 skipKey = G0.r_2.i;
                    i_2 config = child.d;
                    LinkedHashMap values = config.e;
                    if (values.containsKey(skipKey)) {
                        continue;
                    }
                    z0.a0_2 coordinator = child.c();
                    Object axisRange = null;
                    // A measured child must have a coordinator; without one, l0.f.B is called with
                    // the message and the method throws.
                    if (coordinator == null) {
                        l0.f.B("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    d_2 bounds = x0.T_2.e(coordinator);
                    int left;
                    int top;
                    int right;
                    int bottom;
                    // Bounds are rounded with Math.round before the emptiness test. Example: left
                    // 10.4 and right 10.49 both round to 10, so the child counts as empty. Left
                    // 10.4 and right 10.5 round to 10 and 11 and pass.
                    U0.i_2 rect = new U0.i_2(left = Math.round(bounds.a), top = Math.round(bounds.b),
                            right = Math.round(bounds.c), bottom = Math.round(bounds.d));
                    if (left < right && top < bottom) {
                        G0.u_2 scrollByKey = G0.h_2.e;
                        Object scrollBy = config.e.get(scrollByKey);
                        if (scrollBy == null) {
                            scrollBy = null;
                        }
                        T2.e_2 scrollAction = (T2.e_2) scrollBy;
                        Object rangeValue = values.get(G0.r_2.p);
                        if (rangeValue != null) {
                            axisRange = rangeValue;
                        }
                        G0.g_2 scrollRange = (G0.g_2) axisRange;
                        // A zero or negative value from the range's b lambda makes the child count
                        // as not scrollable, so only its children are searched further.
                        if (scrollAction != null && scrollRange != null
                                && ((Number) ((T2.a_2) scrollRange.b).b()).floatValue() > 0.0F) {
                            // The reported depth and the recursion depth are both depth + 1, so
                            // depth grows once per reported ancestor, not once per tree level.
                            int childDepth = depth + 1;
                            onFound.j(new F0.m_2(child, childDepth, rect, coordinator));
                            collectScrollableNodes(child, childDepth, onFound);
                            continue;
                        }
                        children = child.g(false, false, false);
                        continue outer;
                    }
                }
            }
            return;
        }
    }

    /**
     * Passes onClick and the full-width modifier c_2.a to H1_2.c, with colors from H1_2.j of the
     * scheme's r value. The content is a CardAndAppBarContent of icon, title and subtitle.
     */
    public static final void StartOptionCard(e_2 icon, String title, String subtitle, T2.a_2 onClick,
            P.p_2 composer, int $changed) {
        composer.S(-1834703593);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // icon, title, subtitle and onClick own bits 0-2, 3-5, 6-8 and 9-11. 0x493 selects bit 0
        // and the middle bit of each group. 1170 (0x492) is the pattern when the four groups hold
        // 2, 16, 128 and 1024. Only then, with composer.x() true, is the body skipped.
        if (($dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // $dirty >> 9 & 0xe brings onClick's group down to the slot of H1_2.c's first
            // argument; 0x6000030 supplies the remaining flags.
            H1_2.c(onClick, androidx.compose.foundation.layout.c_2.a, false, null,
                    H1_2.j(((d0_2) composer.k(f0_2.a)).r, composer), null, null, null,
                    X.f.b(-1240303358, new CardAndAppBarContent(icon, title, subtitle, 0), composer), composer,
                    $dirty >> 9 & 0xe | 0x6000030);
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionContentLambda(icon, title, subtitle, onClick, $changed);
        }
    }

    /**
     * Both buttons are disabled together while busy. The enable button's label gets busy through
     * ButtonLabel(0, busy), and the skip button uses the fixed SecuritySingletons.notNowButton.
     */
    public static final void BiometricUnlockPrompt(boolean busy, T2.a_2 onEnable, T2.a_2 onSkip, P.p_2 composer,
            int $changed) {
        composer.S(95146094);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(busy) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onEnable) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onSkip) ? 256 : 128;
        }
        // Skipped when the busy, onEnable and onSkip groups hold 2, 16 and 128 (146 under mask
        // 0x93) and composer.x() is true.
        if (($dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            e_2 fingerprintIcon = A_2.u();
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 48);
            U0_2 colorSchemeKey = f0_2.a;
            K0_2.a(fingerprintIcon, null, iconSize, ((d0_2) composer.k(colorSchemeKey)).a, composer, 432, 0);
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            U0_2 typographyKey = p2_2.a;
            h2_2.b("Add biometric unlock?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o2_2) composer.k(typographyKey)).h, composer, 6, 0, 65534);
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            J bodyStyle = ((o2_2) composer.k(typographyKey)).k;
            h2_2.b("Unlock with fingerprint or face. Your PIN / password still works as backup.", null,
                    ((d0_2) composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 6, 0, 65530);
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            // The same enabled value goes to both buttons. onEnable's group reaches the first slot
            // through >> 3 and onSkip's through >> 6.
            boolean enabled = !busy;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            H1_2.b(onEnable, fillWidth, enabled, null, null, null, null, null, null,
                    X.f.b(1369436798, new ButtonLabel(0, busy), composer), composer,
                    $dirty >> 3 & 0xe | 0x30000030, 504);
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            H1_2.i(onSkip, fillWidth, enabled, null, null, null, null, null, null, SecuritySingletons.notNowButton,
                    composer, $dirty >> 6 & 0xe | 0x30000030, 504);
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableAction(busy, onEnable::b, onSkip, $changed, 1);
        }
    }

    /**
     * Edits the entry whose id equals entryId in the current vault, or starts a new one when none
     * matches (isNew). The form states are created once and seeded from the entry, defaulting to
     * empty strings, EntryCategory.ACCOUNT and false. Two content pieces are passed to N1_2.a: the
     * top bar gets isNew, onDone, entry, container and the form states. The body gets fieldList,
     * the launcher and the text, menu and picker states.
     */
    public static final void EditEntryScreen(String entryId, T2.a_2 onDone, P.p_2 composer, int $changed) {
        U2.j_2.f(onDone, "onDone");
        composer.S(1343658055);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(entryId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onDone) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            AppContainer container = Containers.current(composer);
            T0_2 vaultState = P.d_2.v(container.vaultManager.getVault(), composer);
            composer.Q(-1415939804);
            // The lookup runs again only when entryId's group reads 4 or nothing is stored yet; a
            // changed vault alone does not repeat it. It keeps the first entry whose getId()
            // equals entryId under U2.j_2.a, and stores null when the vault, its entries or a
            // match is absent.
            int entryIdChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object entryValue = composer.G();
            V_2 empty = P.l_2.a;
            if (entryIdChanged != 0 || entryValue == empty) {
                Vault vault = (Vault) vaultState.getValue();
                entryValue = null;
                if (vault != null) {
                    Iterable entries = vault.getEntries();
                    if (entries != null) {
                        for (Object candidate : entries) {
                            if (U2.j_2.a(((VaultEntry) candidate).getId(), entryId)) {
                                entryValue = candidate;
                                break;
                            }
                        }
                    }
                }
                composer.a0(entryValue);
            }
            VaultEntry entry = (VaultEntry) entryValue;
            composer.p(false);
            boolean isNew = entry == null;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1415934672);
            Object titleValue = composer.G();
            V_2 policy = V_2.j;
            String notesText = "";
            if (titleValue == empty) {
                String title;
                if (entry == null || (title = entry.getTitle()) == null) {
                    title = "";
                }
                titleValue = P.d_2.K(title, policy);
                composer.a0(titleValue);
            }
            b0_2 titleState = (b0_2) titleValue;
            Object websiteValue = A.n_2.g(-1415932430, composer, false);
            if (websiteValue == empty) {
                String website;
                if (entry == null || (website = entry.getWebsite()) == null) {
                    website = "";
                }
                websiteValue = P.d_2.K(website, policy);
                composer.a0(websiteValue);
            }
            b0_2 websiteState = (b0_2) websiteValue;
            Object categoryValue = A.n_2.g(-1415930074, composer, false);
            if (categoryValue == empty) {
                EntryCategory category;
                if (entry == null || (category = entry.getCategory()) == null) {
                    category = EntryCategory.ACCOUNT;
                }
                categoryValue = P.d_2.K(category, policy);
                composer.a0(categoryValue);
            }
            b0_2 categoryState = (b0_2) categoryValue;
            Object notesValue = A.n_2.g(-1415927216, composer, false);
            if (notesValue == empty) {
                if (entry != null) {
                    String notes = entry.getNotes();
                    if (notes != null) {
                        notesText = notes;
                    }
                }
                notesValue = P.d_2.K(notesText, policy);
                composer.a0(notesValue);
            }
            b0_2 notesState = (b0_2) notesValue;
            Object favoriteValue = A.n_2.g(-1415924938, composer, false);
            if (favoriteValue == empty) {
                favoriteValue = P.d_2.K(entry != null ? entry.getFavorite() : false, policy);
                composer.a0(favoriteValue);
            }
            b0_2 favoriteState = (b0_2) favoriteValue;
            Object pickerValue = A.n_2.g(-1415922208, composer, false);
            if (pickerValue == empty) {
                pickerValue = P.d_2.K(Boolean.FALSE, policy);
                composer.a0(pickerValue);
            }
            b0_2 showAppPicker = (b0_2) pickerValue;
            Object menuValue = A.n_2.g(-1415920000, composer, false);
            if (menuValue == empty) {
                menuValue = P.d_2.K(Boolean.FALSE, policy);
                composer.a0(menuValue);
            }
            b0_2 categoryMenuOpen = (b0_2) menuValue;
            Object fieldsValue = A.n_2.g(-1415917105, composer, false);
            // An existing entry's fields become EditField objects holding id, label, value, type,
            // period, digits, algorithm and mask 1. Without an entry or field list, the ACCOUNT
            // template from getFieldsForCategory is used. Either list is added to one fresh Z.r_2
            // that every handler shares.
            if (fieldsValue == empty) {
                Iterable fields;
                List initialFields;
                if (entry != null && (fields = entry.getFields()) != null) {
                    ArrayList editFields = new ArrayList<>(H2.n_2.a0(fields, 10));
                    initialFields = editFields;
                    for (CustomField field : (Iterable<CustomField>) fields) {
                        editFields.add(new EditField(field.getId(), field.getLabel(), field.getValue(),
                                field.getType(), field.getPeriod(), field.getDigits(), field.getAlgorithm(), 1));
                    }
                } else {
                    initialFields = getFieldsForCategory(EntryCategory.ACCOUNT);
                }
                Z.r_2 newFieldList = new Z.r_2();
                fieldsValue = newFieldList;
                newFieldList.addAll(initialFields);
                composer.a0(fieldsValue);
            }
            Z.r_2 fieldList = (Z.r_2) fieldsValue;
            composer.p(false);
            K_2 contract = new K_2(7);
            composer.Q(-1415872195);
            boolean contextChanged = composer.h(context);
            Object resultValue = composer.G();
            // The result handler captures fieldList, categoryState, titleState and websiteState,
            // and is rebuilt only when context changes. Those state objects keep their identity
            // across passes, so they need no check.
            if (contextChanged || resultValue == empty) {
                resultValue = new EntryActionLambda(context, fieldList, categoryState, titleState, websiteState);
                composer.a0(resultValue);
            }
            T2.c_2 onResult = (T2.c_2) resultValue;
            composer.p(false);
            c.f launcher = K.c_2.M(contract, onResult, composer, 0);
            N1_2.a(null,
                    X.f.b(-1346413045, new EditEntryTopBar(isNew, onDone, entry, container, favoriteState, fieldList,
                            titleState, categoryState, notesState, websiteState), composer),
                    null, null, null, 0, 0L, 0L, null,
                    X.f.b(2056937366, new ExportBackupContent(fieldList, launcher, showAppPicker, titleState,
                            websiteState, categoryMenuOpen, categoryState, notesState), composer),
                    composer, 805306416, 509);
            // The picker dialog exists only while showAppPicker is true. Its dismiss and pick
            // handlers are each built once; both receive showAppPicker, and the pick handler also
            // gets titleState and websiteState.
            if ((Boolean) showAppPicker.getValue()) {
                composer.Q(-1415648901);
                Object dismissValue = composer.G();
                if (dismissValue == empty) {
                    dismissValue = new ModeToggleAction(showAppPicker, 23);
                    composer.a0(dismissValue);
                }
                T2.a_2 onDismiss = (T2.a_2) dismissValue;
                Object pickValue = A.n_2.g(-1415647105, composer, false);
                if (pickValue == empty) {
                    pickValue = new MultiStepCallback(titleState, websiteState, showAppPicker);
                    composer.a0(pickValue);
                }
                T2.c_2 onPick = (T2.c_2) pickValue;
                composer.p(false);
                app.ui.screens.VaultScreens.AppPickerDialog(onDismiss, onPick, composer, 54);
            }
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionDispatcher(entryId, onDone, $changed, 3);
        }
    }

    /**
     * One card per custom field. It is skipped when the field, onChange and onRemove groups read
     * 2, 16 and 128 (146 under 0x93) and composer.x() is true.
     */
    public static final void CustomFieldRow(EditField field, T2.c_2 onChange, T2.a_2 onRemove, P.p_2 composer,
            int $changed) {
        composer.S(104149144);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(field) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onChange) ? 32 : 16;
        }
        if (((($changed & 0x180) == 0 ? $dirty | (composer.h(onRemove) ? 256 : 128) : $dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            // revealed starts false and is created once per row, so each row keeps its own flag
            // independent of the others.
            composer.Q(-435251201);
            Object revealedValue = composer.G();
            if (revealedValue == P.l_2.a) {
                revealedValue = P.d_2.K(Boolean.FALSE, V_2.j);
                composer.a0(revealedValue);
            }
            b0_2 revealed = (b0_2) revealedValue;
            composer.p(false);
            // Colors come from H1_2.j of the scheme's p value. field, both callbacks and revealed
            // go to VaultEntryCardContent.
            H1_2.d(null, null, H1_2.j(((d0_2) composer.k(f0_2.a)).p, composer), null, null,
                    X.f.b(1353009894, new VaultEntryCardContent(field, onChange, onRemove, revealed), composer),
                    composer, 196608);
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(field, onChange, onRemove, $changed, 3);
        }
    }

    /**
     * Creates an A.V_2 holder through K.c_2.N, with the Y.i_2 read from Y.k_2.a as its only input.
     * The holder is saved with a G.u_2 built from A.Q_2.f and P_2(parentRegistry, 1). content then
     * runs inside an A.u_2 passed to P.d_2.a together with registryKey.a(holder).
     */
    public static final void ScreenWrapper(X.a_2 content, P.p_2 composer, int $changed) {
        composer.S(674185128);
        if (((($changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | $changed : $changed) & 3) == 2
                && composer.x()) {
            composer.L();
        } else {
            Object[] inputs = new Object[1];
            U0_2 registryKey = Y.k_2.a;
            Y.i_2 parentRegistry = (Y.i_2) composer.k(registryKey);
            inputs[0] = parentRegistry;
            A.Q_2 saveFunction = A.Q_2.f;
            P_2 restoreFunction = new P_2(parentRegistry, 1);
            G.u_2 saver = new G.u_2(saveFunction, 11, restoreFunction);
            boolean registryChanged = composer.h(parentRegistry);
            Object initValue = composer.G();
            // The init lambda A.X_2(0, parentRegistry) is rebuilt when composer.h reports a
            // changed parentRegistry, so it never keeps a registry older than the current one.
            if (registryChanged || initValue == P.l_2.a) {
                initValue = new A.X_2(0, parentRegistry);
                composer.a0(initValue);
            }
            A.V_2 holder = (A.V_2) K.c_2.N(inputs, saver, (T2.a_2) initValue, composer, 0, 4);
            P.d_2.a(registryKey.a(holder), X.f.b(1863926504, new A.u_2(holder, 2, content), composer), composer, 56);
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new W_2(content, $changed, 0);
        }
    }

    /**
     * Shows a row of two ModeToggleOption entries, then either PinSetupForm or two password fields
     * with Back and Continue. Only mode == AuthMode.PIN selects the PIN form; any other mode shows
     * the password fields. In password mode, pin, confirmPin, onPinChange and onConfirmChange
     * serve as the password text, its confirmation and their change handlers.
     */
    public static final void PinOrPasswordForm(AuthMode mode, String pin, String confirmPin, String error,
            boolean busy, T2.c_2 onModeChange, T2.c_2 onPinChange, T2.c_2 onConfirmChange, T2.a_2 onBack,
            T2.a_2 onContinue, P.p_2 composer, int $changed) {
        composer.S(1406030828);
        int $dirty;
        // Ten arguments each own a 3-bit group, from mode in bits 0-2 to onContinue in bits 27-29.
        // The skip test masks bit 0 and the middle bit of all ten groups (0x12492493). It requires
        // 306783378 (0x12492492), where every group holds 2 shifted into place, together with a
        // true composer.x().
        if (($changed & 6) == 0) {
            $dirty = (composer.f(mode) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(pin) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(confirmPin) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(error) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(busy) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.h(onModeChange) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.h(onPinChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.h(onConfirmChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= composer.h(onBack) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.h(onContinue) ? 536870912 : 268435456;
        }
        if (($dirty & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
        } else {
            boolean pinMode;
            if (mode == AuthMode.PIN) {
                pinMode = true;
            } else {
                pinMode = false;
            }
            float gap = 12;
            y.i_2 spacedBy = new y.i_2(gap);
            b0.n_2 modifier = b0.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            b0.h_2 topAlignment = b0.b_2.n;
            U_2 rowPolicy = T_2.a(spacedBy, topAlignment, composer, 6);
            int compoundKey = composer.P_3;
            l0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, fillWidth);
            z0.j_2.d.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            P.d_2.R(composer, setMeasurePolicy, rowPolicy);
            z0.h_2 setLocalMap = z0.i_2.d;
            P.d_2.R(composer, setLocalMap, localMap);
            z0.h_2 setCompoundHash = z0.i_2.f;
            if (composer.O || !U2.j_2.a(composer.G(), compoundKey)) {
                A.n_2.r(compoundKey, composer, compoundKey, setCompoundHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            P.d_2.R(composer, setModifier, materialized);
            app.layout.V_2 rowScope = app.layout.V_2.a;
            b0.q_2 pinWeight = rowScope.a(modifier, true);
            composer.Q(1226587729);
            // Both select handlers are rebuilt only when onModeChange's group reads 4 at bits
            // 15-17 (131072). SelectMethodAction(1, ...) goes to the PIN option and
            // SelectMethodAction(0, ...) to the Password option.
            int modeCallbackBits = $dirty & 0x70000;
            int pinSelectInvalid = modeCallbackBits == 131072 ? 1 : 0;
            Object pinSelectValue = composer.G();
            V_2 empty = P.l_2.a;
            if (pinSelectInvalid != 0 || pinSelectValue == empty) {
                pinSelectValue = new SelectMethodAction(1, onModeChange);
                composer.a0(pinSelectValue);
            }
            T2.a_2 onSelectPin = (T2.a_2) pinSelectValue;
            composer.p(false);
            // The selected flags are pinMode and its negation, so exactly one option is shown as
            // selected.
            ModeToggleOption("PIN", pinMode, pinWeight, onSelectPin, composer, 6);
            boolean passwordMode = !pinMode;
            b0.q_2 passwordWeight = rowScope.a(modifier, true);
            composer.Q(1226590646);
            int passwordSelectInvalid = modeCallbackBits == 131072 ? 1 : 0;
            Object passwordSelectValue = composer.G();
            if (passwordSelectInvalid != 0 || passwordSelectValue == empty) {
                passwordSelectValue = new SelectMethodAction(0, onModeChange);
                composer.a0(passwordSelectValue);
            }
            T2.a_2 onSelectPassword = (T2.a_2) passwordSelectValue;
            composer.p(false);
            ModeToggleOption("Password", passwordMode, passwordWeight, onSelectPassword, composer, 6);
            composer.p(true);
            float sectionGap = 20;
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            if (pinMode) {
                composer.Q(-975086350);
                int shifted = $dirty >> 6;
                // Remaps flags to PinSetupForm's order, which has no mode or onModeChange. pin,
                // confirmPin, error and busy move down one group (>> 3, mask 0x1ffe). The four
                // callbacks move down two groups through shifted (>> 6), with a mask per group.
                // Example: onBack's group moves from bits 24-26 to bits 18-20.
                PinSetupForm(pin, confirmPin, error, busy, onPinChange, onConfirmChange, onBack, onContinue, composer,
                        $dirty >> 3 & 0x1ffe | 0xe000 & shifted | shifted & 0x70000 | 0x380000 & shifted
                                | shifted & 0x1c00000);
                composer.p(false);
            } else {
                // Both password fields use a fresh O0.t_2 and Y_2(7, 0, 123). Only the confirm
                // field receives hasError, so an error marks the second field and not the first.
                composer.Q(-974762183);
                O0.t_2 passwordTransformation = new O0.t_2();
                Y_2 keyboardOptions = new Y_2(7, 0, 123);
                p1_2.a(pin, onPinChange, fillWidth, false, false, null, SecuritySingletons.createPasswordTitle, null, null,
                        null, null, null, null, false, passwordTransformation, keyboardOptions, null, true, 0, 0, null,
                        null, null, composer, $dirty >> 3 & 0xe | 0x180180 | $dirty >> 15 & 0x70, 12779520, 0,
                        8208312);
                y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                O0.t_2 confirmTransformation = new O0.t_2();
                Y_2 confirmKeyboardOptions = new Y_2(7, 0, 123);
                boolean hasError = error != null;
                p1_2.a(confirmPin, onConfirmChange, fillWidth, false, false, null, SecuritySingletons.confirmPasswordTitle,
                        null, null, null, null, null, null, hasError, confirmTransformation, confirmKeyboardOptions,
                        null, true, 0, 0, null, null, null, composer,
                        $dirty >> 6 & 0xe | 0x180180 | $dirty >> 18 & 0x70, 12779520, 0, 8200120);
                composer.Q(-1693986197);
                // The error text, in the scheme's w color, is added only when error is non-null.
                // Back and Continue below are disabled together while busy.
                if (error != null) {
                    y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    h2_2.b(error, null, ((d0_2) composer.k(f0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((o2_2) composer.k(p2_2.a)).l, composer, $dirty >> 9 & 0xe, 0, 65530);
                }
                composer.p(false);
                y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
                U_2 buttonRowPolicy = T_2.a(new y.i_2(gap), topAlignment, composer, 6);
                int buttonRowKey = composer.P_3;
                l0_2 buttonRowLocals = composer.m();
                b0.q_2 buttonRowModifier = b0.a_2.d(composer, fillWidth);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                P.d_2.R(composer, setMeasurePolicy, buttonRowPolicy);
                P.d_2.R(composer, setLocalMap, buttonRowLocals);
                if (composer.O || !U2.j_2.a(composer.G(), buttonRowKey)) {
                    A.n_2.r(buttonRowKey, composer, buttonRowKey, setCompoundHash);
                }
                P.d_2.R(composer, setModifier, buttonRowModifier);
                boolean enabled = !busy;
                H1_2.g(onBack, rowScope.a(modifier, true), enabled, null, null, null, null, null, null,
                        SecuritySingletons.backButton, composer, $dirty >> 24 & 0xe | 0x30000000, 504);
                H1_2.b(onContinue, rowScope.a(modifier, true), enabled, null, null, null, null, null, null,
                        X.f.b(-1434001180, new ButtonLabel(1, busy), composer), composer,
                        $dirty >> 27 & 0xe | 0x30000000, 504);
                composer.p(true);
                composer.p(false);
            }
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new PinOrPasswordFormContent(mode, pin, confirmPin, error, busy, onModeChange, onPinChange,
                    onConfirmChange, onBack, onContinue, $changed);
        }
    }

    /**
     * Uses the scheme's c value for the container color when selected, and r otherwise. composer.Q
     * gets a different key in each branch, and composer.p(false) closes either. Skipping uses the
     * same 0x493/1170 test as StartOptionCard.
     */
    public static final void ModeToggleOption(String label, boolean selected, b0.q_2 modifier, T2.a_2 onClick,
            P.p_2 composer, int $changed) {
        composer.S(1392790211);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            long containerColor;
            if (selected) {
                composer.Q(-1273697728);
                containerColor = ((d0_2) composer.k(f0_2.a)).c;
            } else {
                composer.Q(-1273696194);
                containerColor = ((d0_2) composer.k(f0_2.a)).r;
            }
            composer.p(false);
            H1_2.c(onClick, modifier, false, null, H1_2.j(containerColor, composer), null, null, null,
                    X.f.b(1017247416, new OptionLabel(label), composer), composer,
                    $dirty >> 9 & 0xe | 0x6000000 | $dirty >> 3 & 0x70);
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ModeToggleOptionContent($changed, onClick, modifier, label, selected);
        }
    }

    /**
     * Holds the password and confirmation text, both starting empty and kept while the dialog
     * stays composed, and recomputes canSave on each pass. An empty pair matches but fails the
     * length test. PasswordChecker.evaluate only runs once the length test passes, because &&
     * stops at, for example, an 11-character value.
     */
    public static final void PasswordSetupDialog(boolean alreadySet, T2.a_2 onDismiss, T2.c_2 onSet, P.p_2 composer,
            int $changed) {
        U2.j_2.f(onDismiss, "onDismiss");
        U2.j_2.f(onSet, "onSet");
        composer.S(1336453360);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(alreadySet) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onSet) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(2021458561);
            Object passwordValue = composer.G();
            V_2 empty = P.l_2.a;
            V_2 policy = V_2.j;
            if (passwordValue == empty) {
                passwordValue = P.d_2.K("", policy);
                composer.a0(passwordValue);
            }
            b0_2 passwordState = (b0_2) passwordValue;
            Object confirmValue = A.n_2.g(2021460193, composer, false);
            if (confirmValue == empty) {
                confirmValue = P.d_2.K("", policy);
                composer.a0(confirmValue);
            }
            b0_2 confirmState = (b0_2) confirmValue;
            composer.p(false);
            String value = (String) passwordState.getValue();
            U2.j_2.f(value, "password");
            // a master password needs at least 12 characters and a strength score of 2
            int strong = value.length() >= 12 && PasswordChecker.evaluate(value).score >= 2 ? 1 : 0;
            // matches compares the two current texts with U2.j_2.a. It is passed on its own to the
            // form content, so a mismatch can be shown even when strength fails.
            boolean matches = U2.j_2.a((String) passwordState.getValue(), (String) confirmState.getValue());
            boolean canSave = strong != 0 && matches;
            // onSet::j, canSave and passwordState go to the confirm content. onDismiss goes to
            // both the dialog and the SettingsComposable(onDismiss, 2) content, and alreadySet
            // goes to the title. $dirty >> 3 & 0xe passes onDismiss's group as the first flag
            // group.
            H1_2.a(onDismiss, X.f.b(-1806464088, new ConditionalComposable((T2.Function1) onSet::j, canSave, passwordState), composer), null,
                    X.f.b(352620006, new SettingsComposable(onDismiss, 2), composer),
                    null, X.f.b(-1783263196, new PasswordDialogTitle(0, alreadySet), composer),
                    X.f.b(-703721149, new PasswordFormContent(matches, passwordState, confirmState, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableAction(alreadySet, onDismiss::b, onSet, $changed, 0);
        }
    }

    /**
     * Two StartOptionCard calls, one using getAddIcon() and one using getRestoreIcon(), separated
     * by a 12-unit spacer. Skipped when both groups read 2 and 16 (18 under 0x13) and composer.x()
     * is true.
     */
    public static final void StartOptionsList(T2.a_2 onStartNew, T2.a_2 onRestore, P.p_2 composer, int $changed) {
        composer.S(-411112477);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(onStartNew) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onRestore) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // $dirty << 9 & 0x1c00 moves onStartNew's group from bits 0-2 to StartOptionCard's
            // onClick slot at bits 9-11. 0x1b0 fills the title and subtitle groups for the literal
            // strings, and icon's group stays 0, so StartOptionCard checks it itself.
            StartOptionCard(getAddIcon(), "Start new", "Create a fresh, empty vault on this device", onStartNew,
                    composer, $dirty << 9 & 0x1c00 | 0x1b0);
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 12));
            // onRestore sits in bits 3-5, so a shift of 6 rather than 9 brings it to the same
            // onClick slot.
            StartOptionCard(getRestoreIcon(), "Restore data", "Bring back entries from a backup or export file",
                    onRestore, composer, $dirty << 6 & 0x1c00 | 0x1b0);
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionDispatcher(onStartNew, (G2.e_2) onRestore, $changed, 2);
        }
    }

    /**
     * Runs a two-step PIN entry driven by step, a state created once that starts at 0. Step 0
     * edits pin and step 1 edits confirmPin. The title, hint, dot count (length of the current
     * string) and enabled rule all read step. The keypad handlers get both strings, both callbacks
     * and step; back and next are ScanActionTask variants 2 and 3.
     */
    public static final void PinSetupForm(String pin, String confirmPin, String error, boolean busy,
            T2.c_2 onPinChange, T2.c_2 onConfirmChange, T2.a_2 onBack, T2.a_2 onContinue, P.p_2 composer,
            int $changed) {
        composer.S(-708313965);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(pin) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(confirmPin) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(error) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(busy) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(onPinChange) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.h(onConfirmChange) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.h(onBack) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.h(onContinue) ? 8388608 : 4194304;
        }
        if (($dirty & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1586920469);
            Object stepValue = composer.G();
            V_2 empty = P.l_2.a;
            if (stepValue == empty) {
                stepValue = P.d_2.K(0, V_2.j);
                composer.a0(stepValue);
            }
            b0_2 step = (b0_2) stepValue;
            composer.p(false);
            // step 0 enters the new PIN, step 1 confirms it
            String current = pinStep(step) == 0 ? pin : confirmPin;
            // Reads step directly rather than through pinStep; both give the same int.
            String title = ((Number) step.getValue()).intValue() == 0 ? "Create a PIN" : "Confirm your PIN";
            U0_2 typographyKey = p2_2.a;
            h2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o2_2) composer.k(typographyKey)).h, composer, 0, 0, 65534);
            b0.n_2 modifier = b0.n_2.a;
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            String hint = ((Number) step.getValue()).intValue() == 0 ? "Pick 4 to 12 digits" : "Enter it again to confirm";
            J hintStyle = ((o2_2) composer.k(typographyKey)).l;
            U0_2 colorSchemeKey = f0_2.a;
            h2_2.b(hint, null, ((d0_2) composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            PinKeypadKt.PinDots(current.length(), 0, null, composer, 48);
            composer.Q(-1586901289);
            if (error != null) {
                y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                h2_2.b(error, null, ((d0_2) composer.k(colorSchemeKey)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((o2_2) composer.k(typographyKey)).l, composer, $dirty >> 6 & 0xe, 0, 65530);
            }
            composer.p(false);
            float sectionGap = 24;
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            composer.Q(-1586892953);
            boolean currentChanged = composer.f(current);
            int pinCallbackBits = $dirty & 0xe000;
            int pinBits = $dirty & 0xe;
            int confirmCallbackBits = $dirty & 0x70000;
            int confirmBits = $dirty & 0x70;
            // The digit handler is rebuilt when current changes, or when pin, confirmPin,
            // onPinChange or onConfirmChange reads 4 in its group (4, 32, 16384, 131072). The |
            // operators evaluate every test.
            boolean digitInvalid = currentChanged | pinCallbackBits == 16384 | pinBits == 4
                    | confirmCallbackBits == 131072 | confirmBits == 32;
            Object digitValue = composer.G();
            if (digitInvalid || digitValue == empty) {
                digitValue = new VaultStateAction(current, onPinChange, pin, onConfirmChange, confirmPin, step);
                composer.a0(digitValue);
            }
            T2.c_2 onDigit = (T2.c_2) digitValue;
            composer.p(false);
            composer.Q(-1586887307);
            // The backspace handler uses the same four group checks but not current, since it
            // receives both strings rather than the current one.
            int backspaceInvalid = (pinCallbackBits == 16384 ? 1 : 0) | (pinBits == 4 ? 1 : 0)
                    | (confirmCallbackBits == 131072 ? 1 : 0) | (confirmBits == 32 ? 1 : 0);
            Object backspaceValue = composer.G();
            if (backspaceInvalid != 0 || backspaceValue == empty) {
                ExportBackupAction handler = new ExportBackupAction(onPinChange, pin, onConfirmChange, confirmPin,
                        step);
                composer.a0(handler);
                backspaceValue = handler;
            }
            T2.a_2 onBackspace = (T2.a_2) backspaceValue;
            composer.p(false);
            PinKeypadKt.PinKeypad(onDigit, onBackspace, null, null, composer, 384);
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            U_2 rowPolicy = T_2.a(new y.i_2(12), b0.b_2.n, composer, 6);
            int compoundKey = composer.P_3;
            l0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, fillWidth);
            z0.j_2.d.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.R(composer, z0.i_2.e, rowPolicy);
            P.d_2.R(composer, z0.i_2.d, localMap);
            z0.h_2 setCompoundHash = z0.i_2.f;
            if (composer.O || !U2.j_2.a(composer.G(), compoundKey)) {
                A.n_2.r(compoundKey, composer, compoundKey, setCompoundHash);
            }
            P.d_2.R(composer, z0.i_2.c, materialized);
            app.layout.V_2 rowScope = app.layout.V_2.a;
            boolean enabled = !busy;
            b0.q_2 backWeight = rowScope.a(modifier, true);
            composer.Q(1596691430);
            // The back handler is rebuilt when onConfirmChange (131072) or onBack (1048576, value
            // 4 at bits 18-20) reads as changed.
            int backInvalid = (confirmCallbackBits == 131072 ? 1 : 0) | (($dirty & 0x380000) == 1048576 ? 1 : 0);
            Object backValue = composer.G();
            if (backInvalid != 0 || backValue == empty) {
                backValue = new ScanActionTask(2, step, onConfirmChange, onBack);
                composer.a0(backValue);
            }
            T2.a_2 onBackClick = (T2.a_2) backValue;
            composer.p(false);
            H1_2.g(onBackClick, backWeight, enabled, null, null, null, null, null, null,
                    SecuritySingletons.backOutlinedButton, composer, 805306368, 504);
            boolean canContinue;
            // Next is enabled only when not busy and the current step has enough input. Step 0
            // needs at least 4 characters in pin; step 1 needs any character in confirmPin.
            // Example: pin "123" at step 0 gives false and "1234" gives true; an empty confirmPin
            // at step 1 gives false.
            if (!busy && (((Number) step.getValue()).intValue() == 0 ? pin.length() >= 4 : confirmPin.length() > 0)) {
                canContinue = true;
            } else {
                canContinue = false;
            }
            b0.q_2 nextWeight = rowScope.a(modifier, true);
            composer.Q(1596698971);
            // Rebuilt when onContinue (8388608, value 4 at bits 21-23) or pin reads as changed;
            // the handler receives step, pin and onContinue.
            int nextInvalid = (($dirty & 0x1c00000) == 8388608 ? 1 : 0) | (pinBits == 4 ? 1 : 0);
            Object nextValue = composer.G();
            if (nextInvalid != 0 || nextValue == empty) {
                nextValue = new ScanActionTask(3, step, pin, onContinue);
                composer.a0(nextValue);
            }
            T2.a_2 onNextClick = (T2.a_2) nextValue;
            composer.p(false);
            H1_2.b(onNextClick, nextWeight, canContinue, null, null, null, null, null, null,
                    X.f.b(-1621038105, new NextCreateButton(busy, step), composer), composer, 805306368, 504);
            composer.p(true);
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new PinSetupFormContent(pin, confirmPin, error, busy, onPinChange, onConfirmChange,
                    onBack, onContinue, $changed);
        }
    }

    /**
     * Unboxes the step state's Number value to an int.
     */
    public static final int pinStep(b0_2 step) {
        return ((Number) step.getValue()).intValue();
    }

    /**
     * Shows the restore step: pick a file, enter its password, then restore or go to onImport.
     * fileBytes starts null, the password empty, the error null and busy false, all created once.
     * Skipped when the container, onRestore and onImport groups read 2, 16 and 128 and
     * composer.x() is true.
     */
    public static final void RestoreScreen(AppContainer container, T2.a_2 onRestore, T2.a_2 onImport,
            P.p_2 composer, int $changed) {
        composer.S(-790822725);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(container) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onRestore) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onImport) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.G();
            V_2 empty = P.l_2.a;
            if (scopeHolder == empty) {
                k3.c_2 newScope = P.d_2.z(composer);
                P.y_2 holder = new P.y_2(newScope);
                composer.a0(holder);
                scopeHolder = holder;
            }
            k3.c_2 scope = ((P.y_2) scopeHolder).e;
            composer.Q(1281906632);
            Object fileValue = composer.G();
            V_2 policy = V_2.j;
            if (fileValue == empty) {
                fileValue = P.d_2.K(null, policy);
                composer.a0(fileValue);
            }
            b0_2 fileBytes = (b0_2) fileValue;
            Object passwordValue = A.n_2.g(1281908570, composer, false);
            if (passwordValue == empty) {
                passwordValue = P.d_2.K("", policy);
                composer.a0(passwordValue);
            }
            b0_2 passwordState = (b0_2) passwordValue;
            Object errorValue = A.n_2.g(1281910149, composer, false);
            if (errorValue == empty) {
                errorValue = P.d_2.K(null, policy);
                composer.a0(errorValue);
            }
            b0_2 errorState = (b0_2) errorValue;
            Object busyValue = A.n_2.g(1281912125, composer, false);
            if (busyValue == empty) {
                busyValue = P.d_2.K(Boolean.FALSE, policy);
                composer.a0(busyValue);
            }
            b0_2 busyState = (b0_2) busyValue;
            composer.p(false);
            K_2 contract = new K_2(2);
            composer.Q(1281916407);
            boolean contextChanged = composer.h(context);
            Object resultValue = composer.G();
            // The file handler receives fileBytes and errorState and is rebuilt only when context
            // changes; those states keep their identity across passes.
            if (contextChanged || resultValue == empty) {
                resultValue = new FileIoAction(context, fileBytes, errorState, 0);
                composer.a0(resultValue);
            }
            T2.c_2 onFilePicked = (T2.c_2) resultValue;
            composer.p(false);
            c.f launcher = K.c_2.M(contract, onFilePicked, composer, 0);
            U0_2 typographyKey = p2_2.a;
            h2_2.b("Restore from backup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o2_2) composer.k(typographyKey)).h, composer, 6, 0, 65534);
            b0.n_2 modifier = b0.n_2.a;
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            J bodyStyle = ((o2_2) composer.k(typographyKey)).k;
            U0_2 colorSchemeKey = f0_2.a;
            h2_2.b("Pick your backup / export file and enter its master password (or one-time key).", null,
                    ((d0_2) composer.k(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 6, 0, 65530);
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            composer.Q(1281936988);
            boolean launcherChanged = composer.h(launcher);
            Object pickValue = composer.G();
            if (launcherChanged || pickValue == empty) {
                pickValue = new PermissionRequestTask(launcher, 2);
                composer.a0(pickValue);
            }
            T2.a_2 onPickFile = (T2.a_2) pickValue;
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            H1_2.g(onPickFile, fillWidth, false, null, null, null, null, null, null,
                    X.f.b(-1391758931, new BackupScreenLambda(fileBytes, 3), composer), composer, 805306416, 508);
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            String passwordText = (String) passwordState.getValue();
            O0.t_2 passwordTransformation = new O0.t_2();
            composer.Q(1281945397);
            Object changeValue = composer.G();
            if (changeValue == empty) {
                changeValue = new TextFieldChangeAction(passwordState, errorState, 4);
                composer.a0(changeValue);
            }
            T2.c_2 onPasswordChange = (T2.c_2) changeValue;
            composer.p(false);
            p1_2.a(passwordText, onPasswordChange, fillWidth, false, false, null, SecuritySingletons.masterKeyTitle,
                    null, null, null, null, null, null, false, passwordTransformation, null, null, true, 0, 0, null,
                    null, null, composer, 1573296, 12582912, 0, 8241080);
            composer.Q(1281952678);
            if ((String) errorState.getValue() != null) {
                y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                String errorText = (String) errorState.getValue();
                U2.j_2.c(errorText);
                h2_2.b(errorText, null, ((d0_2) composer.k(colorSchemeKey)).w, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((o2_2) composer.k(typographyKey)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            // Restore is enabled only when not busy, fileBytes is non-null and c3.i_2.r0 is false
            // for the password text. Example: with a file chosen but an empty password field, the
            // button stays disabled.
            boolean canRestore = !(Boolean) busyState.getValue() && (byte[]) fileBytes.getValue() != null
                    && !c3.i_2.r0((String) passwordState.getValue());
            composer.Q(1281960896);
            // Rebuilt when scope or container reads as changed, or when onRestore's group holds 4
            // at bits 3-5 (32).
            boolean restoreInvalid = composer.h(scope) | composer.h(container) | ($dirty & 0x70) == 32;
            Object restoreValue = composer.G();
            if (restoreInvalid || restoreValue == empty) {
                ActionLauncher restoreAction = new ActionLauncher(scope, fileBytes, busyState, container,
                        onRestore, passwordState, errorState);
                composer.a0(restoreAction);
                restoreValue = restoreAction;
            }
            T2.a_2 onRestoreClick = (T2.a_2) restoreValue;
            composer.p(false);
            H1_2.b(onRestoreClick, fillWidth, canRestore, null, null, null, null, null, null,
                    X.f.b(-472621909, new BackupScreenLambda(busyState, 4), composer), composer, 805306416, 504);
            y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            // onImport's group moves from bits 6-8 to the first argument's slot through >> 6 &
            // 0xe.
            H1_2.i(onImport, fillWidth, false, null, null, null, null, null, null, SecuritySingletons.skipButton,
                    composer, $dirty >> 6 & 0xe | 0x30000030, 508);
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(container, onRestore, onImport, $changed);
        }
    }

    /**
     * A column with arrangement y.l_2.e and alignment b0.b_2.r. Its modifier starts from c_2.b,
     * passes through l1.f.h0 with l1.f.b0(composer), and ends with b_2.g(..., 24). content is
     * called once inside it with the y.w_2.a scope.
     */
    public static final void CenteredColumn(X.a_2 content, P.p_2 composer, int $changed) {
        composer.S(-448840920);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(
                    l1.f.h0(androidx.compose.foundation.layout.c_2.b, l1.f.b0(composer)), 24);
            y.f arrangement = y.l_2.e;
            b0.g_2 horizontalAlignment = b0.b_2.r;
            // contentFlags puts content's group at bits 9-11 and adds 0x1b0; the call below shifts
            // it back by 6 and masks with 0x70. Example: $dirty 4 gives 0x800 | 0x1b0 = 0x9b0,
            // (0x9b0 >> 6) & 0x70 = 0x20, and | 6 gives 0x26.
            int contentFlags = $dirty << 9 & 0x1c00 | 0x1b0;
            y.v_2 columnPolicy = y.t_2.a(arrangement, horizontalAlignment, composer, 54);
            int compoundKey = composer.P_3;
            l0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, modifier);
            z0.j_2.d.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.R(composer, z0.i_2.e, columnPolicy);
            P.d_2.R(composer, z0.i_2.d, localMap);
            z0.h_2 setCompoundHash = z0.i_2.f;
            if (composer.O || !U2.j_2.a(composer.G(), compoundKey)) {
                A.n_2.r(compoundKey, composer, compoundKey, setCompoundHash);
            }
            P.d_2.R(composer, z0.i_2.c, materialized);
            content.g(y.w_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.p(true);
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SetupCallback($changed, 1, content);
        }
    }

    /**
     * Holds the stage, restoreChosen, auth mode, secret, confirmation, error and busy states, each
     * created once. It passes them, with scope, container, vaultManager, the activity, a biometric
     * flag and onComplete::b, to SetupScreen inside CenteredColumn. Skipped when onComplete's
     * group reads 2 and composer.x() is true.
     */
    public static final void SetupFlowScreen(T2.a_2 onComplete, P.p_2 composer, int $changed) {
        U2.j_2.f(onComplete, "onComplete");
        composer.S(-528138415);
        if (((($changed & 6) == 0 ? (composer.h(onComplete) ? 4 : 2) | $changed : $changed) & 3) == 2
                && composer.x()) {
            composer.L();
        } else {
            AppContainer container = Containers.current(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            MainActivity activity;
            // Only a MainActivity context is kept. Any other context leaves activity null, which
            // also forces biometricAvailable to false below.
            if (context instanceof MainActivity) {
                activity = (MainActivity) context;
            } else {
                activity = null;
            }
            Object scopeHolder = composer.G();
            V_2 empty = P.l_2.a;
            if (scopeHolder == empty) {
                k3.c_2 newScope = P.d_2.z(composer);
                P.y_2 holder = new P.y_2(newScope);
                composer.a0(holder);
                scopeHolder = holder;
            }
            k3.c_2 scope = ((P.y_2) scopeHolder).e;
            composer.Q(-1906692272);
            Object stepValue = composer.G();
            V_2 policy = V_2.j;
            if (stepValue == empty) {
                // The flow starts at SetupStage.MODE with PIN chosen, empty secret fields, no
                // error and busy false.
                stepValue = P.d_2.K(SetupStage.MODE, policy);
                composer.a0(stepValue);
            }
            b0_2 stepState = (b0_2) stepValue;
            Object restoreValue = A.n_2.g(-1906690292, composer, false);
            if (restoreValue == empty) {
                restoreValue = P.d_2.K(Boolean.FALSE, policy);
                composer.a0(restoreValue);
            }
            b0_2 restoreChosen = (b0_2) restoreValue;
            Object modeValue = A.n_2.g(-1906688525, composer, false);
            if (modeValue == empty) {
                modeValue = P.d_2.K(AuthMode.PIN, policy);
                composer.a0(modeValue);
            }
            b0_2 authModeState = (b0_2) modeValue;
            Object secretValue = A.n_2.g(-1906686615, composer, false);
            if (secretValue == empty) {
                secretValue = P.d_2.K("", policy);
                composer.a0(secretValue);
            }
            b0_2 secretState = (b0_2) secretValue;
            Object confirmationValue = A.n_2.g(-1906684983, composer, false);
            if (confirmationValue == empty) {
                confirmationValue = P.d_2.K("", policy);
                composer.a0(confirmationValue);
            }
            b0_2 confirmationState = (b0_2) confirmationValue;
            Object errorValue = A.n_2.g(-1906683404, composer, false);
            if (errorValue == empty) {
                errorValue = P.d_2.K(null, policy);
                composer.a0(errorValue);
            }
            b0_2 errorState = (b0_2) errorValue;
            Object busyValue = A.n_2.g(-1906681428, composer, false);
            if (busyValue == empty) {
                busyValue = P.d_2.K(Boolean.FALSE, policy);
                composer.a0(busyValue);
            }
            b0_2 busyState = (b0_2) busyValue;
            composer.p(false);
            boolean biometricAvailable;
            // Recomputed on every pass, not stored, and queried for BIOMETRIC_STRONG only.
            // BIOMETRIC_SUCCESS maps to AVAILABLE, and both BIOMETRIC_ERROR_HW_UNAVAILABLE and
            // BIOMETRIC_ERROR_NO_HARDWARE map to NO_HARDWARE. BIOMETRIC_ERROR_NONE_ENROLLED maps
            // to NONE_ENROLLED and any other status to UNAVAILABLE. Only AVAILABLE sets the flag.
            if (activity != null) {
                int status = c0_2.l(activity).b(BiometricManager.Authenticators.BIOMETRIC_STRONG);
                Availability available = Availability.AVAILABLE;
                Availability availability;
                if (status != BiometricManager.BIOMETRIC_SUCCESS) {
                    if (status != BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE) {
                        if (status == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {
                            availability = Availability.NONE_ENROLLED;
                        } else if (status != BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE) {
                            availability = Availability.UNAVAILABLE;
                        } else {
                            availability = Availability.NO_HARDWARE;
                        }
                    } else {
                        availability = Availability.NO_HARDWARE;
                    }
                } else {
                    availability = available;
                }
                if (availability == available) {
                    biometricAvailable = true;
                } else {
                    biometricAvailable = false;
                }
            } else {
                biometricAvailable = false;
            }
            CenteredColumn(X.f.b(-206237038,
                    new SetupScreen(biometricAvailable, scope, container.vaultManager, activity,
                            container, onComplete::b, stepState, restoreChosen, authModeState, secretState,
                            confirmationState, errorState, busyState),
                    composer), composer, 6);
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentWrapper(onComplete, $changed, 1);
        }
    }

    /**
     * Sets the stage rather than flipping it. stepState becomes SetupStage.RESTORE when
     * restoreChosen holds true and SetupStage.BACKUP otherwise, so calling it twice gives the same
     * stage. restoreChosen is not changed.
     */
    public static final void toggleRestoreMode(androidx.compose.runtime.MutableState restoreChosen, androidx.compose.runtime.MutableState stepState) {
        stepState.setValue(((Boolean) restoreChosen.getValue()).booleanValue() ? SetupStage.RESTORE
                : SetupStage.BACKUP);
    }

    /**
     * Sets busyState to true before launching, so readers see busy as soon as this returns.
     * CreateVaultJob gets onComplete, vaultManager, the secret and lock-type states and busyState.
     * The launch passes scope, two nulls, the job and 3 to f3.x_2.q.
     */
    public static final void launchCreateVaultJob(k3.c_2 scope, androidx.compose.runtime.MutableState busyState, VaultManager vaultManager,
            androidx.compose.runtime.MutableState secretState, androidx.compose.runtime.MutableState lockTypeState, T2.a_2 onComplete) {
        busyState.setValue(Boolean.TRUE);
        f3.x_2.q(scope, null, null, new CreateVaultJob(onComplete, vaultManager, secretState, lockTypeState, busyState, null),
                3);
    }

    /**
     * Builds a start anchor and an end anchor from the same info (selectionLayout.d) and
     * boundaryFunction. crossed is true only when selectionLayout.d() returns 1, and it is stored
     * in the result too. Example: with crossed true, the start anchor uses the low half of the
     * pair at info.b and the end anchor the high half of the pair at info.c.
     */
    public static final I.o_2 createSelectionHandles(N_2 selectionLayout, j_2 boundaryFunction) {
        boolean crossed;
        if (selectionLayout.d() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        m_2 info;
        return new I.o_2(getLineBoundaryOffset(info = (m_2) selectionLayout.d, crossed, true, boundaryFunction),
                getLineBoundaryOffset(info, crossed, false, boundaryFunction), crossed);
    }

    /**
     * Returns the index of the last item, among the first vector.g slots of vector.e, whose a
     * value is at or below target; items must be sorted ascending by a. A target below every value
     * gives 0, and so does an empty vector. Example: with values 0, 10, 20, 30, target 25 returns
     * 2, target 5 returns 0 and target 35 returns 3.
     */
    public static final int binarySearchNodeIndex(int target, R.d_2 vector) {
        int high = vector.g - 1;
        int low = 0;
        while (low < high) {
            // (high - low) / 2 + low keeps the midpoint from overflowing when low and high are
            // large.
            int mid = (high - low) / 2 + low;
            Object[] items = vector.e;
            int value = ((A.h_2) items[mid]).a;
            // An exact match skips both updates and falls through to low = mid, ending the search
            // at that index.
            if (value != target) {
                if (value >= target) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // After stepping right, the loop goes on only if the new low's value is still at
                // or below target. Otherwise mid was the last such item, and the search stops
                // there.
                if (target >= ((A.h_2) items[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    public abstract View getViewAt(int index);

    public abstract boolean isActive();
}
