/*
 * Builds a numeric PIN keypad and a row of PIN dots from composer calls. PinKeypad lays out a box
 * that holds a column of four rows: three rows with keys 1 to 9, then a last row with backspace, 0
 * and either a biometric key or an empty spacer of the same size. DigitKey, ActionKey and PinDots
 * fill empty two-bit fields of changed by comparing each input through the composer, and fold the
 * results into a dirty mask. Each function then either calls composer.L() or emits its content.
 * Every function ends by storing a lambda that holds its own arguments in the scope from
 * composer.r().
 */
package app.backup.ui;

import M.H1_2;
import M.d0_2;
import M.f0_2;

import P.S0_2;
import P.l0_2;
import P.p0_2;

import i0.K_2;
import i0.Q_2;

import java.util.Iterator;
import java.util.List;

import x0.F_2;

import app.layout.T_2;
import app.layout.U_2;

public abstract class PinKeypadKt
{
  /**
   * Side length of every key and of the spacer that replaces a missing biometric key, so the last
   * row has the same number of equal slots either way.
   */
  public static final float buttonSize;

  static
  {
    buttonSize = 72;
  }

  /**
   * Emits one key whose click action is a CharInputAction of onDigit and digit. The digit's flags
   * sit in bits 1 to 2 of changed and onDigit's in bits 4 to 5. A field that is zero is filled
   * here: digit gets 2 or 4, and onDigit gets 16 or 32 depending on composer.h(onDigit).
   */
  public static final void DigitKey(char digit, T2.c_2 onDigit, P.p_2 composer, int changed)
  {
    composer.S(1927899408);
    int dirty;
    if ((changed & 0x6) == 0)
    {
      Object previous = composer.z();
      int bits;
      // If composer.z() returns '5' and digit is '5', bits is 2; otherwise the new digit is stored
      // with composer.b0 and bits is 4.
      if ((previous instanceof Character) && (digit == ((Character) previous).charValue())) {
        bits = 2;
      } else {
        composer.b0(digit);
        bits = 4;
      }
      dirty = bits | changed;
    }
    else
    {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= (composer.h(onDigit) ? 32 : 16);
    }
    // 0x13 tests bits 0, 1 and 4, and 18 is 2 + 16. So the key is skipped only when bit 0 is clear
    // and both fields hold their lower value. For example, dirty 0x12 with composer.x() true goes
    // to composer.L().
    if ((dirty & 0x13) == 18 && composer.x()) {
      composer.L();
    } else {
      composer.Q(-1285425543);
      // invalid is 1 when the digit field masked by 0xE is 4 or the onDigit bits masked by 0x70
      // are 32. For example, dirty 0x24 sets it from both.
      int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xE) != 4 ? 0 : 1);
      Object cached = composer.G();
      // reuse the remembered click action unless the inputs changed
      if (invalid != 0 || cached == P.l_2.a) {
        cached = new CharInputAction(onDigit, digit);
        composer.a0(cached);
      }
      T2.a_2 onClick = (T2.a_2) cached;
      // Pairs with the Q call above; in this file every composer.Q(...) is closed by
      // composer.p(false) before its block ends.
      composer.p(false);
      // The background is composer.k(f0_2.a) field r applied to a buttonSize square passed through
      // K.c_2.q with D.e_2.a. The label is a DigitLabel for the same digit, wrapped by X.f.b.
      H1_2.i(onClick,
          androidx.compose.foundation.a_2.a(K.c_2.q(androidx.compose.foundation.layout.c_2.i(b0.n_2.a, buttonSize),
          D.e_2.a), ((d0_2) composer.k(f0_2.a)).r, K_2.a), false, null, null, null, null, null, null,
          X.f.b(-814001357, new DigitLabel(digit), composer), composer, 805306368, 508);
    }
    // When composer.r() returns a scope, its field d gets a CharContentLambda that carries the
    // caller's changed value, not dirty. If it returns null, nothing is stored.
    p0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new CharContentLambda(digit, onDigit, changed);
    }
  }

  /**
   * Emits a buttonSize button with an IconTextContent that calls onClick, using the same scheme as
   * DigitKey with three fields. The icon sits in bits 1 to 2 and description in bits 4 to 5, both
   * compared with composer.f. onClick sits in bits 7 to 8, compared with composer.h.
   */
  public static final void ActionKey(o0.e_2 icon, String description, T2.a_2 onClick, P.p_2 composer, int changed)
  {
    composer.S(-837288032);
    int dirty;
    if ((changed & 0x6) == 0) {
      dirty = (composer.f(icon) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= (composer.f(description) ? 32 : 16);
    }
    if ((changed & 0x180) == 0) {
      dirty |= (composer.h(onClick) ? 256 : 128);
    }

    // 0x93 tests bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. So the key is skipped only when bit
    // 0 is clear and all three fields hold their lower value.
    if ((dirty & 0x93) == 146 && composer.x()) {
      composer.L();
    } else {
      // dirty >> 6 & 0xE moves onClick's field from bits 7 to 8 down to bits 1 to 2; for example,
      // dirty 0x100 gives 4 before the OR.
      H1_2.h(onClick, androidx.compose.foundation.layout.c_2.i(b0.n_2.a, buttonSize), false, null, null,
          l0.f.b(0, i0.v_2.f), null, X.f.b(-1068245247, new IconTextContent(icon, description), composer),
          composer, dirty >> 6 & 0xE | 0xC30030);
    }
    p0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new DispatchLambda(icon, description, onClick, changed, 0);
    }
  }

  /**
   * Draws count dots of size 14 in a row with gaps of 14. The dots before index filled take colour
   * field a; the rest take field A passed with 0.35F through i0.v_2.b.
   */
  public static final void PinDots(int filled, int total, b0.q_2 modifier, P.p_2 composer, int changed)
  {
    composer.S(26758291);
    int dirty;
    if ((changed & 0x6) == 0) {
      dirty = (composer.d(filled) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // This is the same skip test as in ActionKey, but bits 0x180 are always set because modifier
    // is never compared. For example, filled and total both unchanged give 2 | 16 | 0x180 = 0x192,
    // which masks to 146.
    if (((((changed & 0x30) == 0 ? dirty | (composer.d(total) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
        && composer.x()) {
      composer.L();
    } else {
      modifier = b0.n_2.a;
      // without a known length, show at least four dots
      int count = total > 0 ? total : Math.max(filled, 4);
      float dotSize = 14;
      U_2 rowPolicy = T_2.a(new y.i_2(dotSize), b0.b_2.n, composer, 6);
      int hash = composer.P_3;
      l0_2 locals = composer.m();
      b0.q_2 rowModifier = b0.a_2.d(composer, modifier);
      z0.j_2.d.getClass();
      z0.n_2 factory = z0.i_2.b;
      // composer.O chooses between l(factory) and d0(); the same pair comes before every layout
      // node built in this file.
      composer.U();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.d0();
      }
      P.d_2.R(composer, z0.i_2.e, rowPolicy);
      P.d_2.R(composer, z0.i_2.d, locals);
      z0.h_2 setHash = z0.i_2.f;
      // The hash is written again only when composer.O holds or the remembered value from
      // composer.G() differs from composer.P_3.
      if (composer.O || !U2.j_2.a(composer.G(), hash)) {
        A.n_2.r(hash, composer, hash, setHash);
      }
      P.d_2.R(composer, z0.i_2.c, rowModifier);
      composer.Q(-1511495236);
      // With total 0 and filled 2, count is 4: indexes 0 and 1 take colour a and indexes 2 and 3
      // the 0.35F colour. With total 4 and filled 6, all four dots take colour a.
      for (int index = 0; index < count; index++) {
        b0.q_2 dot = K.c_2.q(androidx.compose.foundation.layout.c_2.i(modifier, dotSize), D.e_2.a);
        long color;
        if (index < filled) {
          composer.Q(1722487343);
          color = ((d0_2) composer.k(f0_2.a)).a;
          composer.p(false);
        } else {
          composer.Q(1722489627);
          color = i0.v_2.b(0.35F, ((d0_2) composer.k(f0_2.a)).A);
          composer.p(false);
        }
        y.p_2.a(androidx.compose.foundation.a_2.a(dot, color, K_2.a), composer, 0);
      }
      composer.p(false);
      composer.p(true);
    }
    p0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new ContentCallLambda(filled, total, modifier, changed);
    }
  }

  /**
   * onDigit and onBackspace go through U2.j_2.f with their names. onBiometric is not checked, and
   * a null value selects the spacer instead of the biometric key.
   */
  public static final void PinKeypad(T2.c_2 onDigit, T2.a_2 onBackspace, T2.a_2 onBiometric, b0.q_2 modifier, P.p_2 composer, int changed)
  {
    U2.j_2.f(onDigit, "onDigit");
    U2.j_2.f(onBackspace, "onBackspace");
    composer.S(1336195661);
    int dirty;
    if ((changed & 0x6) == 0) {
      dirty = (composer.h(onDigit) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= (composer.h(onBackspace) ? 32 : 16);
    }
    // After this line, onDigit sits in bits 1 to 2, onBackspace in bits 4 to 5 and onBiometric in
    // bits 7 to 8, and bits 10 to 11 are always set.
    int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onBiometric) ? 256 : 128) : dirty) | 0xC00;
    b0.q_2 usedModifier;
    // 0x493 tests bits 0, 1, 4, 7 and 10, and 1170 is 2 + 16 + 128 + 1024. Because 0xC00 always
    // sets bit 10, the whole keypad is skipped only when bit 0 is clear, all three callbacks hold
    // their lower value and composer.x() holds.
    if ((flags & 0x493) != 1170 || !composer.x()) {
      b0.n_2 base = b0.n_2.a;
      F_2 boxPolicy = y.p_2.e(b0.b_2.i, false);
      int boxHash = composer.P_3;
      l0_2 boxLocals = composer.m();
      b0.q_2 boxModifier = b0.a_2.d(composer, base);
      z0.j_2.d.getClass();
      z0.n_2 factory = z0.i_2.b;
      composer.U();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.d0();
      }
      z0.h_2 setPolicy = z0.i_2.e;
      P.d_2.R(composer, setPolicy, boxPolicy);
      z0.h_2 setLocals = z0.i_2.d;
      P.d_2.R(composer, setLocals, boxLocals);
      z0.h_2 setHash = z0.i_2.f;
      if (composer.O || !U2.j_2.a(composer.G(), boxHash)) {
        A.n_2.r(boxHash, composer, boxHash, setHash);
      }
      z0.h_2 setModifier = z0.i_2.c;
      P.d_2.R(composer, setModifier, boxModifier);
      b0.g_2 horizontalAlignment = b0.b_2.r;
      // The column puts gaps of 14 between rows; each row below uses gaps of 20 between keys.
      y.v_2 columnPolicy = y.t_2.a(new y.i_2(14), horizontalAlignment, composer, 54);
      int columnHash = composer.P_3;
      l0_2 columnLocals = composer.m();
      b0.q_2 columnModifier = b0.a_2.d(composer, base);
      composer.U();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.d0();
      }
      P.d_2.R(composer, setPolicy, columnPolicy);
      P.d_2.R(composer, setLocals, columnLocals);
      if (composer.O || !U2.j_2.a(composer.G(), columnHash)) {
        A.n_2.r(columnHash, composer, columnHash, setHash);
      }
      P.d_2.R(composer, setModifier, columnModifier);
      composer.Q(580494570);
      // the three rows of digits 1-9
      Iterator rows = H2.m_2.X(new List[]{H2.m_2.X(new Character[]{'1', '2', '3'}),
          H2.m_2.X(new Character[]{'4', '5', '6'}), H2.m_2.X(new Character[]{'7', '8', '9'})}).iterator();
      b0.h_2 verticalAlignment;
      // verticalAlignment is assigned before the exit test so that, after the loop, it still holds
      // b0.b_2.n for the last row built below.
      while (true) {
        boolean hasNext = rows.hasNext();
        verticalAlignment = b0.b_2.n;
        if (!hasNext) {
          break;
        }
        Iterable row = (List) rows.next();
        U_2 rowPolicy = T_2.a(new y.i_2(20), verticalAlignment, composer, 6);
        int rowHash = composer.P_3;
        l0_2 rowLocals = composer.m();
        b0.q_2 rowModifier = b0.a_2.d(composer, base);
        z0.j_2.d.getClass();
        z0.n_2 rowFactory = z0.i_2.b;
        composer.U();
        if (composer.O) {
          composer.l(rowFactory);
        } else {
          composer.d0();
        }
        P.d_2.R(composer, z0.i_2.e, rowPolicy);
        P.d_2.R(composer, z0.i_2.d, rowLocals);
        z0.h_2 rowSetHash = z0.i_2.f;
        if (composer.O || !U2.j_2.a(composer.G(), rowHash)) {
          A.n_2.r(rowHash, composer, rowHash, rowSetHash);
        }
        P.d_2.R(composer, z0.i_2.c, rowModifier);
        composer.Q(-88068780);
        for (Character digit : (Iterable<Character>) row) {
          // flags << 3 & 0x70 moves onDigit's field from bits 1 to 2 up to bits 4 to 5, where
          // DigitKey reads it; for example, flags 0x4 gives 0x20. The digit field stays 0, so
          // DigitKey compares the character itself.
          DigitKey(digit, onDigit, composer, flags << 3 & 0x70);
        }
        composer.p(false);
        composer.p(true);
      }
      composer.p(false);
      // last row: backspace, zero and the optional biometric key
      U_2 rowPolicy = T_2.a(new y.i_2(20), verticalAlignment, composer, 6);
      int rowHash = composer.P_3;
      l0_2 rowLocals = composer.m();
      b0.q_2 rowModifier = b0.a_2.d(composer, base);
      z0.j_2.d.getClass();
      z0.n_2 rowFactory = z0.i_2.b;
      composer.U();
      if (composer.O) {
        composer.l(rowFactory);
      } else {
        composer.d0();
      }
      P.d_2.R(composer, z0.i_2.e, rowPolicy);
      P.d_2.R(composer, z0.i_2.d, rowLocals);
      z0.h_2 rowSetHash = z0.i_2.f;
      if (composer.O || !U2.j_2.a(composer.G(), rowHash)) {
        A.n_2.r(rowHash, composer, rowHash, rowSetHash);
      }
      P.d_2.R(composer, z0.i_2.c, rowModifier);
      o0.e_2 backspace = H2.A_2.d;
      // build the backspace icon once and cache it
      if (backspace == null) {
        o0.d_2 builder = new o0.d_2("AutoMirrored.Filled.Backspace", true);
        Q_2 fill = new Q_2(i0.v_2.b);
        S0_2 path = new S0_2(1);
        path.h(22.0F, 3.0F);
        path.f(7.0F, 3.0F);
        path.c(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
        path.f(0.0F, 12.0F);
        path.g(5.41F, 8.11F);
        path.c(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
        path.e(15.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(24.0F, 5.0F);
        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.a();
        path.h(19.0F, 15.59F);
        path.f(17.59F, 17.0F);
        path.f(14.0F, 13.41F);
        path.f(10.41F, 17.0F);
        path.f(9.0F, 15.59F);
        path.f(12.59F, 12.0F);
        path.f(9.0F, 8.41F);
        path.f(10.41F, 7.0F);
        path.f(14.0F, 10.59F);
        path.f(17.59F, 7.0F);
        path.f(19.0F, 8.41F);
        path.f(15.41F, 12.0F);
        path.f(19.0F, 15.59F);
        path.a();
        o0.d_2.a(builder, path.e, fill);
        backspace = builder.b();
        H2.A_2.d = backspace;
      }
      // shifted & 0x380 moves onBackspace's field from bits 4 to 5 up to bits 7 to 8, ActionKey's
      // onClick position; for example, flags 0x20 gives 0x100 and a changed value of 0x130. The
      // icon field stays 0, so ActionKey compares the icon itself.
      int shifted = flags << 3;
      ActionKey(backspace, "Delete", onBackspace, composer, shifted & 0x380 | 0x30);
      // The digit field is given as 6, so DigitKey neither reads the remembered Character nor
      // counts the digit as changed; only onDigit can rebuild this key's click action.
      DigitKey('0', onDigit, composer, shifted & 0x70 | 6);
      if (onBiometric != null) {
        composer.Q(1201290818);
        // flags & 0x380 already holds onBiometric in bits 7 to 8, ActionKey's onClick position, so
        // no shift is needed here.
        ActionKey(H2.A_2.u(), "Unlock with biometrics", onBiometric, composer, flags & 0x380 | 0x30);
        composer.p(false);
      } else {
        composer.Q(1201406572);
        // The buttonSize spacer fills the slot the biometric key would use.
        y.d_2.a(composer, androidx.compose.foundation.layout.c_2.i(base, buttonSize));
        composer.p(false);
      }
      // The three p(true) calls close the last row, the column and the box, matching the three U()
      // calls still open.
      composer.p(true);
      composer.p(true);
      composer.p(true);
      usedModifier = base;
    } else {
      composer.L();
      usedModifier = modifier;
    }
    p0_2 scope = composer.r();
    if (scope != null)
    {
      // The stored lambda keeps the caller's changed value and usedModifier: b0.n_2.a when the
      // keypad was emitted, or the passed modifier when it was skipped.
      scope.d = new ActionContentLambda(onDigit, onBackspace, onBiometric, usedModifier, changed);
    }
  }

}
