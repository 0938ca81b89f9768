/*
 * Routes calls on numbered ModuleMethod objects to Screen3 code by overriding Kawa's ModuleBody
 * matchN/applyN pairs for zero, one, two and four arguments. In Kawa's calling protocol a caller
 * first runs matchN. It checks the argument types, stores the arguments, the procedure and an
 * argument count in the CallContext, and returns 0 for a match or a NO_MATCH code. The paired
 * applyN then switches on the same selector and runs the call. Zero-argument selectors 15 to 1004
 * lead to static Screen3 lambdas or to instance methods on the Screen3 held in $main. The one-,
 * two- and four-argument selectors reach environment, event and component methods on that same
 * instance, and any selector a switch does not list goes to the superclass.
 */
package com.lanvilio.android.mobileappdev66.Shinchan_Videos;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state except $main, so every instance call in the apply switches goes through that one
 * reference. Each arity has its own selector set: 15 to 1004 take zero arguments; 1, 3, 5, 10, 11
 * and 12 take one; 2, 3, 6, 7, 9 and 14 take two; 8 and 13 take four. Selector 3 is the only one
 * that appears under two arities.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 whose instance methods the apply switches call. Nothing in this class assigns
     * it. Any selector that reaches a $main method, such as 16, 18 or one of the ButtonN$Click
     * cases, throws NullPointerException if it is still null when applied. The static lambdaN
     * selectors never read it.
     */
    Screen3 $main;

    /**
     * Accepts every zero-argument selector from 15 to 1004 without looking at anything else. Each
     * case stores the procedure, sets pc to 0 and returns 0. Because all 990 cases are identical,
     * what a selector does is decided only in apply0. A new zero-argument selector needs a case
     * both here and there; otherwise the default branch below handles it, and no Screen3 code
     * runs.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The switch is on the integer selector, not on the ModuleMethod object, so the many
        // ModuleMethod instances that share this frame are told apart only by that number.
        switch (moduleMethod.selector) {
            // Selector 15 is the lowest zero-argument selector. In apply0 it becomes
            // Screen3.lambda2, so at this point lambda numbers trail selectors by 13.
            case 15:
                // Storing the procedure lets the later run of the call find this ModuleMethod
                // again, and through its selector reach the matching apply0 case.
                callContext.proc = moduleMethod;
                // In Kawa's protocol pc holds the argument count, and 0 makes the later dispatch
                // use apply0 rather than apply1, apply2 or apply4.
                callContext.pc = 0;
                // Returning 0 reports a successful match. A nonzero return would be a NO_MATCH
                // code like those built in match1, match2 and match4.
                return 0;
            // Selector 16 leads in apply0 to $main.$define(). It is the only zero-argument case
            // that ignores its callee's result and returns Values.empty in its place.
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 17 maps to lambda3. The extra $main case at 16 has already raised the
            // selector-to-lambda offset from 13 to 14.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 18 reaches Screen3$Initialize on $main. The match succeeds even while $main
            // is null, because nothing here dereferences it; the failure would only appear when
            // apply0 runs.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 19 to 22 map to lambda4 through lambda7, an offset of 15, since two $main
            // cases now lie below them.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 23 reaches AdMob_Banner1$AdLoaded on $main in apply0. It is the third and
            // last $main case before the ButtonN$Click pattern begins.
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From selector 24 the offset is 16: 24 maps to lambda8, and the run continues without
            // a break up to 39 and lambda23.
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 40 is the first of the 51 ButtonN$Click selectors. Like every other case in
            // this method, it is accepted here unconditionally.
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 86 sits inside the one run of twenty lambda selectors, 79 to 98. Its lambda
            // number is 86 minus 19, giving lambda67.
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 99, Button4$Click, ends that twenty-long run. From here the ButtonN$Click
            // selectors go back to a spacing of 19 until Button26.
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 500 maps to lambda459. Below it lie 28 $main cases ($define,
            // Screen3$Initialize, AdMob_Banner1$AdLoaded and Button1 to Button25), so the offset
            // is 13 + 28 = 41.
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 517 is Button26$Click. The next $main case comes 23 selectors later at 540,
            // because 22 lambda selectors, 518 to 539, sit between them.
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1000 maps to lambda933. All 54 $main cases lie below it, so the offset has
            // reached its final value of 67.
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1004 is the highest zero-argument selector here. It maps to lambda937, the
            // last static helper that apply0 calls.
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Zero-argument selectors outside 15 to 1004 are left to ModuleBody's own match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument selector that match0 accepted. Of the 990 cases, 54 call $main:
     * $define, Screen3$Initialize, AdMob_Banner1$AdLoaded and Button1$Click to Button51$Click. The
     * other 936 call the static Screen3.lambda2 to lambda937 in ascending order. A lambda's number
     * is its selector minus 13 minus the count of $main cases at lower selectors; for 1004 that is
     * 1004 - 13 - 54 = 937. Every case except 16 passes the callee's result back unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only the selector is read, so apply0 works the same whether or not match0 ran first. A
        // selector missing here falls to ModuleBody.apply0 at the end.
        switch (moduleMethod.selector) {
            // A static call with no $main access, so selector 15 runs even before $main is
            // assigned.
            case 15:
                return Screen3.lambda2();
            case 16:
                // The result of $define() is not used here. After it runs, Values.empty, Kawa's
                // empty multiple-value result, is returned instead.
                this.$main.$define();
                return Values.empty;
            // Selector 17 gives 17 - 14 = 3, the first lambda after the $define case shifted the
            // offset.
            case 17:
                return Screen3.lambda3();
            // This is the one zero-argument path into Screen3$Initialize, and its return value
            // goes straight back to the caller. After it the offset is 15, so 19 maps to lambda4.
            case 18:
                return this.$main.Screen3$Initialize();
            case 19:
                return Screen3.lambda4();
            case 20:
                return Screen3.lambda5();
            case 21:
                return Screen3.lambda6();
            case 22:
                return Screen3.lambda7();
            // After this $main case the offset becomes 16, so selector 24 maps to lambda8, as the
            // next case shows.
            case 23:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 24:
                return Screen3.lambda8();
            case 25:
                return Screen3.lambda9();
            case 26:
                return Screen3.lambda10();
            case 27:
                return Screen3.lambda11();
            case 28:
                return Screen3.lambda12();
            case 29:
                return Screen3.lambda13();
            case 30:
                return Screen3.lambda14();
            case 31:
                return Screen3.lambda15();
            case 32:
                return Screen3.lambda16();
            case 33:
                return Screen3.lambda17();
            case 34:
                return Screen3.lambda18();
            case 35:
                return Screen3.lambda19();
            case 36:
                return Screen3.lambda20();
            case 37:
                return Screen3.lambda21();
            case 38:
                return Screen3.lambda22();
            case 39:
                return Screen3.lambda23();
            // Button1$Click on $main. It follows the sixteen lambda selectors 24 to 39, which map
            // to lambda8 to lambda23. From selector 41 on, lambda number equals selector minus 17.
            case 40:
                return this.$main.Button1$Click();
            // The first lambda after Button1: 41 - 17 = 24.
            case 41:
                return Screen3.lambda24();
            case 42:
                return Screen3.lambda25();
            case 43:
                return Screen3.lambda26();
            case 44:
                return Screen3.lambda27();
            case 45:
                return Screen3.lambda28();
            case 46:
                return Screen3.lambda29();
            case 47:
                return Screen3.lambda30();
            case 48:
                return Screen3.lambda31();
            case 49:
                return Screen3.lambda32();
            case 50:
                return Screen3.lambda33();
            case 51:
                return Screen3.lambda34();
            case 52:
                return Screen3.lambda35();
            case 53:
                return Screen3.lambda36();
            case 54:
                return Screen3.lambda37();
            case 55:
                return Screen3.lambda38();
            case 56:
                return Screen3.lambda39();
            case 57:
                return Screen3.lambda40();
            case 58:
                return Screen3.lambda41();
            // Button2$Click comes after eighteen lambda selectors, 41 to 58, which map to lambda24
            // to lambda41. The offset then rises to 18, so selector 60 maps to lambda42.
            case 59:
                return this.$main.Button2$Click();
            case 60:
                return Screen3.lambda42();
            case 61:
                return Screen3.lambda43();
            case 62:
                return Screen3.lambda44();
            case 63:
                return Screen3.lambda45();
            case 64:
                return Screen3.lambda46();
            case 65:
                return Screen3.lambda47();
            case 66:
                return Screen3.lambda48();
            case 67:
                return Screen3.lambda49();
            case 68:
                return Screen3.lambda50();
            case 69:
                return Screen3.lambda51();
            case 70:
                return Screen3.lambda52();
            case 71:
                return Screen3.lambda53();
            case 72:
                return Screen3.lambda54();
            case 73:
                return Screen3.lambda55();
            case 74:
                return Screen3.lambda56();
            case 75:
                return Screen3.lambda57();
            case 76:
                return Screen3.lambda58();
            case 77:
                return Screen3.lambda59();
            // Button3$Click, reached after selectors 60 to 77 and lambda42 to lambda59. Lambdas
            // after it trail by 19; for example 79 maps to lambda60.
            case 78:
                return this.$main.Button3$Click();
            case 79:
                return Screen3.lambda60();
            case 80:
                return Screen3.lambda61();
            case 81:
                return Screen3.lambda62();
            case 82:
                return Screen3.lambda63();
            case 83:
                return Screen3.lambda64();
            case 84:
                return Screen3.lambda65();
            case 85:
                return Screen3.lambda66();
            case 86:
                return Screen3.lambda67();
            case 87:
                return Screen3.lambda68();
            case 88:
                return Screen3.lambda69();
            case 89:
                return Screen3.lambda70();
            case 90:
                return Screen3.lambda71();
            case 91:
                return Screen3.lambda72();
            case 92:
                return Screen3.lambda73();
            case 93:
                return Screen3.lambda74();
            case 94:
                return Screen3.lambda75();
            case 95:
                return Screen3.lambda76();
            case 96:
                return Screen3.lambda77();
            case 97:
                return Screen3.lambda78();
            case 98:
                return Screen3.lambda79();
            // Button4$Click ends the longest early run: twenty lambda selectors, 79 to 98, mapping
            // to lambda60 to lambda79. From 100 the offset is 20, giving lambda80.
            case 99:
                return this.$main.Button4$Click();
            case 100:
                return Screen3.lambda80();
            case 101:
                return Screen3.lambda81();
            case 102:
                return Screen3.lambda82();
            case 103:
                return Screen3.lambda83();
            case 104:
                return Screen3.lambda84();
            case 105:
                return Screen3.lambda85();
            case 106:
                return Screen3.lambda86();
            case 107:
                return Screen3.lambda87();
            case 108:
                return Screen3.lambda88();
            case 109:
                return Screen3.lambda89();
            case 110:
                return Screen3.lambda90();
            case 111:
                return Screen3.lambda91();
            case 112:
                return Screen3.lambda92();
            case 113:
                return Screen3.lambda93();
            case 114:
                return Screen3.lambda94();
            case 115:
                return Screen3.lambda95();
            case 116:
                return Screen3.lambda96();
            case 117:
                return Screen3.lambda97();
            // Button5$Click, following selectors 100 to 117 and lambda80 to lambda97. Afterwards
            // 119 maps to lambda98, an offset of 21.
            case 118:
                return this.$main.Button5$Click();
            case 119:
                return Screen3.lambda98();
            case 120:
                return Screen3.lambda99();
            case 121:
                return Screen3.lambda100();
            case 122:
                return Screen3.lambda101();
            case 123:
                return Screen3.lambda102();
            case 124:
                return Screen3.lambda103();
            case 125:
                return Screen3.lambda104();
            case 126:
                return Screen3.lambda105();
            case 127:
                return Screen3.lambda106();
            case 128:
                return Screen3.lambda107();
            case 129:
                return Screen3.lambda108();
            case 130:
                return Screen3.lambda109();
            case 131:
                return Screen3.lambda110();
            case 132:
                return Screen3.lambda111();
            case 133:
                return Screen3.lambda112();
            case 134:
                return Screen3.lambda113();
            case 135:
                return Screen3.lambda114();
            case 136:
                return Screen3.lambda115();
            // Button6$Click sits after selectors 119 to 136, which map to lambda98 to lambda115.
            // The offset rises to 22, so 138 maps to lambda116.
            case 137:
                return this.$main.Button6$Click();
            case 138:
                return Screen3.lambda116();
            case 139:
                return Screen3.lambda117();
            case 140:
                return Screen3.lambda118();
            case 141:
                return Screen3.lambda119();
            case 142:
                return Screen3.lambda120();
            case 143:
                return Screen3.lambda121();
            case 144:
                return Screen3.lambda122();
            case 145:
                return Screen3.lambda123();
            case 146:
                return Screen3.lambda124();
            case 147:
                return Screen3.lambda125();
            case 148:
                return Screen3.lambda126();
            case 149:
                return Screen3.lambda127();
            case 150:
                return Screen3.lambda128();
            case 151:
                return Screen3.lambda129();
            case 152:
                return Screen3.lambda130();
            case 153:
                return Screen3.lambda131();
            case 154:
                return Screen3.lambda132();
            case 155:
                return Screen3.lambda133();
            // Button7$Click. Before it, 138 to 155 map to lambda116 to lambda133. After it the
            // offset is 23, so 157 maps to lambda134.
            case 156:
                return this.$main.Button7$Click();
            case 157:
                return Screen3.lambda134();
            case 158:
                return Screen3.lambda135();
            case 159:
                return Screen3.lambda136();
            case 160:
                return Screen3.lambda137();
            case 161:
                return Screen3.lambda138();
            case 162:
                return Screen3.lambda139();
            case 163:
                return Screen3.lambda140();
            case 164:
                return Screen3.lambda141();
            case 165:
                return Screen3.lambda142();
            case 166:
                return Screen3.lambda143();
            case 167:
                return Screen3.lambda144();
            case 168:
                return Screen3.lambda145();
            case 169:
                return Screen3.lambda146();
            case 170:
                return Screen3.lambda147();
            case 171:
                return Screen3.lambda148();
            case 172:
                return Screen3.lambda149();
            case 173:
                return Screen3.lambda150();
            case 174:
                return Screen3.lambda151();
            // Button8$Click, after selectors 157 to 174 and lambda134 to lambda151. The offset
            // moves to 24, so 176 maps to lambda152.
            case 175:
                return this.$main.Button8$Click();
            case 176:
                return Screen3.lambda152();
            case 177:
                return Screen3.lambda153();
            case 178:
                return Screen3.lambda154();
            case 179:
                return Screen3.lambda155();
            case 180:
                return Screen3.lambda156();
            case 181:
                return Screen3.lambda157();
            case 182:
                return Screen3.lambda158();
            case 183:
                return Screen3.lambda159();
            case 184:
                return Screen3.lambda160();
            case 185:
                return Screen3.lambda161();
            case 186:
                return Screen3.lambda162();
            case 187:
                return Screen3.lambda163();
            case 188:
                return Screen3.lambda164();
            case 189:
                return Screen3.lambda165();
            case 190:
                return Screen3.lambda166();
            case 191:
                return Screen3.lambda167();
            case 192:
                return Screen3.lambda168();
            case 193:
                return Screen3.lambda169();
            // Button9$Click, after selectors 176 to 193 mapping to lambda152 to lambda169.
            // Selector 195 then maps to lambda170, an offset of 25.
            case 194:
                return this.$main.Button9$Click();
            case 195:
                return Screen3.lambda170();
            case 196:
                return Screen3.lambda171();
            case 197:
                return Screen3.lambda172();
            case 198:
                return Screen3.lambda173();
            case 199:
                return Screen3.lambda174();
            case 200:
                return Screen3.lambda175();
            case 201:
                return Screen3.lambda176();
            case 202:
                return Screen3.lambda177();
            case 203:
                return Screen3.lambda178();
            case 204:
                return Screen3.lambda179();
            case 205:
                return Screen3.lambda180();
            case 206:
                return Screen3.lambda181();
            case 207:
                return Screen3.lambda182();
            case 208:
                return Screen3.lambda183();
            case 209:
                return Screen3.lambda184();
            case 210:
                return Screen3.lambda185();
            case 211:
                return Screen3.lambda186();
            case 212:
                return Screen3.lambda187();
            // Button10$Click, reached after selectors 195 to 212 and lambda170 to lambda187. With
            // ten buttons plus three earlier $main cases below 214, the offset is 13 + 13 = 26, so
            // 214 maps to lambda188.
            case 213:
                return this.$main.Button10$Click();
            case 214:
                return Screen3.lambda188();
            case 215:
                return Screen3.lambda189();
            case 216:
                return Screen3.lambda190();
            case 217:
                return Screen3.lambda191();
            case 218:
                return Screen3.lambda192();
            case 219:
                return Screen3.lambda193();
            case 220:
                return Screen3.lambda194();
            case 221:
                return Screen3.lambda195();
            case 222:
                return Screen3.lambda196();
            case 223:
                return Screen3.lambda197();
            case 224:
                return Screen3.lambda198();
            case 225:
                return Screen3.lambda199();
            case 226:
                return Screen3.lambda200();
            case 227:
                return Screen3.lambda201();
            case 228:
                return Screen3.lambda202();
            case 229:
                return Screen3.lambda203();
            case 230:
                return Screen3.lambda204();
            case 231:
                return Screen3.lambda205();
            // Button11$Click follows selectors 214 to 231, which map to lambda188 to lambda205.
            // From 233 the offset is 27, giving lambda206.
            case 232:
                return this.$main.Button11$Click();
            case 233:
                return Screen3.lambda206();
            case 234:
                return Screen3.lambda207();
            case 235:
                return Screen3.lambda208();
            case 236:
                return Screen3.lambda209();
            case 237:
                return Screen3.lambda210();
            case 238:
                return Screen3.lambda211();
            case 239:
                return Screen3.lambda212();
            case 240:
                return Screen3.lambda213();
            case 241:
                return Screen3.lambda214();
            case 242:
                return Screen3.lambda215();
            case 243:
                return Screen3.lambda216();
            case 244:
                return Screen3.lambda217();
            case 245:
                return Screen3.lambda218();
            case 246:
                return Screen3.lambda219();
            case 247:
                return Screen3.lambda220();
            case 248:
                return Screen3.lambda221();
            case 249:
                return Screen3.lambda222();
            case 250:
                return Screen3.lambda223();
            // Button12$Click, after selectors 233 to 250 and lambda206 to lambda223. Next, 252
            // maps to lambda224, an offset of 28.
            case 251:
                return this.$main.Button12$Click();
            case 252:
                return Screen3.lambda224();
            case 253:
                return Screen3.lambda225();
            case 254:
                return Screen3.lambda226();
            case 255:
                return Screen3.lambda227();
            case 256:
                return Screen3.lambda228();
            case 257:
                return Screen3.lambda229();
            case 258:
                return Screen3.lambda230();
            case 259:
                return Screen3.lambda231();
            case 260:
                return Screen3.lambda232();
            case 261:
                return Screen3.lambda233();
            case 262:
                return Screen3.lambda234();
            case 263:
                return Screen3.lambda235();
            case 264:
                return Screen3.lambda236();
            case 265:
                return Screen3.lambda237();
            case 266:
                return Screen3.lambda238();
            case 267:
                return Screen3.lambda239();
            case 268:
                return Screen3.lambda240();
            case 269:
                return Screen3.lambda241();
            // Button13$Click, following 252 to 269, which map to lambda224 to lambda241. The
            // offset becomes 29, so 271 maps to lambda242.
            case 270:
                return this.$main.Button13$Click();
            case 271:
                return Screen3.lambda242();
            case 272:
                return Screen3.lambda243();
            case 273:
                return Screen3.lambda244();
            case 274:
                return Screen3.lambda245();
            case 275:
                return Screen3.lambda246();
            case 276:
                return Screen3.lambda247();
            case 277:
                return Screen3.lambda248();
            case 278:
                return Screen3.lambda249();
            case 279:
                return Screen3.lambda250();
            case 280:
                return Screen3.lambda251();
            case 281:
                return Screen3.lambda252();
            case 282:
                return Screen3.lambda253();
            case 283:
                return Screen3.lambda254();
            case 284:
                return Screen3.lambda255();
            case 285:
                return Screen3.lambda256();
            case 286:
                return Screen3.lambda257();
            case 287:
                return Screen3.lambda258();
            case 288:
                return Screen3.lambda259();
            // Button14$Click, after selectors 271 to 288 mapping to lambda242 to lambda259. From
            // 290 the offset is 30, giving lambda260.
            case 289:
                return this.$main.Button14$Click();
            case 290:
                return Screen3.lambda260();
            case 291:
                return Screen3.lambda261();
            case 292:
                return Screen3.lambda262();
            case 293:
                return Screen3.lambda263();
            case 294:
                return Screen3.lambda264();
            case 295:
                return Screen3.lambda265();
            case 296:
                return Screen3.lambda266();
            case 297:
                return Screen3.lambda267();
            case 298:
                return Screen3.lambda268();
            case 299:
                return Screen3.lambda269();
            case 300:
                return Screen3.lambda270();
            case 301:
                return Screen3.lambda271();
            case 302:
                return Screen3.lambda272();
            case 303:
                return Screen3.lambda273();
            case 304:
                return Screen3.lambda274();
            case 305:
                return Screen3.lambda275();
            case 306:
                return Screen3.lambda276();
            case 307:
                return Screen3.lambda277();
            // Button15$Click, reached after 290 to 307 and lambda260 to lambda277. Selector 309
            // then maps to lambda278, an offset of 31.
            case 308:
                return this.$main.Button15$Click();
            case 309:
                return Screen3.lambda278();
            case 310:
                return Screen3.lambda279();
            case 311:
                return Screen3.lambda280();
            case 312:
                return Screen3.lambda281();
            case 313:
                return Screen3.lambda282();
            case 314:
                return Screen3.lambda283();
            case 315:
                return Screen3.lambda284();
            case 316:
                return Screen3.lambda285();
            case 317:
                return Screen3.lambda286();
            case 318:
                return Screen3.lambda287();
            case 319:
                return Screen3.lambda288();
            case 320:
                return Screen3.lambda289();
            case 321:
                return Screen3.lambda290();
            case 322:
                return Screen3.lambda291();
            case 323:
                return Screen3.lambda292();
            case 324:
                return Screen3.lambda293();
            case 325:
                return Screen3.lambda294();
            case 326:
                return Screen3.lambda295();
            // Button16$Click, after selectors 309 to 326 and lambda278 to lambda295. The offset
            // goes to 32, so 328 maps to lambda296.
            case 327:
                return this.$main.Button16$Click();
            case 328:
                return Screen3.lambda296();
            case 329:
                return Screen3.lambda297();
            case 330:
                return Screen3.lambda298();
            case 331:
                return Screen3.lambda299();
            case 332:
                return Screen3.lambda300();
            case 333:
                return Screen3.lambda301();
            case 334:
                return Screen3.lambda302();
            case 335:
                return Screen3.lambda303();
            case 336:
                return Screen3.lambda304();
            case 337:
                return Screen3.lambda305();
            case 338:
                return Screen3.lambda306();
            case 339:
                return Screen3.lambda307();
            case 340:
                return Screen3.lambda308();
            case 341:
                return Screen3.lambda309();
            case 342:
                return Screen3.lambda310();
            case 343:
                return Screen3.lambda311();
            case 344:
                return Screen3.lambda312();
            case 345:
                return Screen3.lambda313();
            // Button17$Click follows 328 to 345, which map to lambda296 to lambda313. From 347 the
            // offset is 33, giving lambda314.
            case 346:
                return this.$main.Button17$Click();
            case 347:
                return Screen3.lambda314();
            case 348:
                return Screen3.lambda315();
            case 349:
                return Screen3.lambda316();
            case 350:
                return Screen3.lambda317();
            case 351:
                return Screen3.lambda318();
            case 352:
                return Screen3.lambda319();
            case 353:
                return Screen3.lambda320();
            case 354:
                return Screen3.lambda321();
            case 355:
                return Screen3.lambda322();
            case 356:
                return Screen3.lambda323();
            case 357:
                return Screen3.lambda324();
            case 358:
                return Screen3.lambda325();
            case 359:
                return Screen3.lambda326();
            case 360:
                return Screen3.lambda327();
            case 361:
                return Screen3.lambda328();
            case 362:
                return Screen3.lambda329();
            case 363:
                return Screen3.lambda330();
            case 364:
                return Screen3.lambda331();
            // Button18$Click, after selectors 347 to 364 and lambda314 to lambda331. Next, 366
            // maps to lambda332, an offset of 34.
            case 365:
                return this.$main.Button18$Click();
            case 366:
                return Screen3.lambda332();
            case 367:
                return Screen3.lambda333();
            case 368:
                return Screen3.lambda334();
            case 369:
                return Screen3.lambda335();
            case 370:
                return Screen3.lambda336();
            case 371:
                return Screen3.lambda337();
            case 372:
                return Screen3.lambda338();
            case 373:
                return Screen3.lambda339();
            case 374:
                return Screen3.lambda340();
            case 375:
                return Screen3.lambda341();
            case 376:
                return Screen3.lambda342();
            case 377:
                return Screen3.lambda343();
            case 378:
                return Screen3.lambda344();
            case 379:
                return Screen3.lambda345();
            case 380:
                return Screen3.lambda346();
            case 381:
                return Screen3.lambda347();
            case 382:
                return Screen3.lambda348();
            case 383:
                return Screen3.lambda349();
            // Button19$Click, reached after 366 to 383, which map to lambda332 to lambda349. The
            // offset becomes 35, so 385 maps to lambda350.
            case 384:
                return this.$main.Button19$Click();
            case 385:
                return Screen3.lambda350();
            case 386:
                return Screen3.lambda351();
            case 387:
                return Screen3.lambda352();
            case 388:
                return Screen3.lambda353();
            case 389:
                return Screen3.lambda354();
            case 390:
                return Screen3.lambda355();
            case 391:
                return Screen3.lambda356();
            case 392:
                return Screen3.lambda357();
            case 393:
                return Screen3.lambda358();
            case 394:
                return Screen3.lambda359();
            case 395:
                return Screen3.lambda360();
            case 396:
                return Screen3.lambda361();
            case 397:
                return Screen3.lambda362();
            case 398:
                return Screen3.lambda363();
            case 399:
                return Screen3.lambda364();
            case 400:
                return Screen3.lambda365();
            case 401:
                return Screen3.lambda366();
            case 402:
                return Screen3.lambda367();
            // Button20$Click, after selectors 385 to 402 and lambda350 to lambda367. With 23 $main
            // cases below 404 the offset is 13 + 23 = 36, so 404 maps to lambda368.
            case 403:
                return this.$main.Button20$Click();
            case 404:
                return Screen3.lambda368();
            case 405:
                return Screen3.lambda369();
            case 406:
                return Screen3.lambda370();
            case 407:
                return Screen3.lambda371();
            case 408:
                return Screen3.lambda372();
            case 409:
                return Screen3.lambda373();
            case 410:
                return Screen3.lambda374();
            case 411:
                return Screen3.lambda375();
            case 412:
                return Screen3.lambda376();
            case 413:
                return Screen3.lambda377();
            case 414:
                return Screen3.lambda378();
            case 415:
                return Screen3.lambda379();
            case 416:
                return Screen3.lambda380();
            case 417:
                return Screen3.lambda381();
            case 418:
                return Screen3.lambda382();
            case 419:
                return Screen3.lambda383();
            case 420:
                return Screen3.lambda384();
            case 421:
                return Screen3.lambda385();
            // Button21$Click follows 404 to 421, which map to lambda368 to lambda385. From 423 the
            // offset is 37, giving lambda386.
            case 422:
                return this.$main.Button21$Click();
            case 423:
                return Screen3.lambda386();
            case 424:
                return Screen3.lambda387();
            case 425:
                return Screen3.lambda388();
            case 426:
                return Screen3.lambda389();
            case 427:
                return Screen3.lambda390();
            case 428:
                return Screen3.lambda391();
            case 429:
                return Screen3.lambda392();
            case 430:
                return Screen3.lambda393();
            case 431:
                return Screen3.lambda394();
            case 432:
                return Screen3.lambda395();
            case 433:
                return Screen3.lambda396();
            case 434:
                return Screen3.lambda397();
            case 435:
                return Screen3.lambda398();
            case 436:
                return Screen3.lambda399();
            case 437:
                return Screen3.lambda400();
            case 438:
                return Screen3.lambda401();
            case 439:
                return Screen3.lambda402();
            case 440:
                return Screen3.lambda403();
            // Button22$Click, after selectors 423 to 440 and lambda386 to lambda403. Selector 442
            // then maps to lambda404, an offset of 38.
            case 441:
                return this.$main.Button22$Click();
            case 442:
                return Screen3.lambda404();
            case 443:
                return Screen3.lambda405();
            case 444:
                return Screen3.lambda406();
            case 445:
                return Screen3.lambda407();
            case 446:
                return Screen3.lambda408();
            case 447:
                return Screen3.lambda409();
            case 448:
                return Screen3.lambda410();
            case 449:
                return Screen3.lambda411();
            case 450:
                return Screen3.lambda412();
            case 451:
                return Screen3.lambda413();
            case 452:
                return Screen3.lambda414();
            case 453:
                return Screen3.lambda415();
            case 454:
                return Screen3.lambda416();
            case 455:
                return Screen3.lambda417();
            case 456:
                return Screen3.lambda418();
            case 457:
                return Screen3.lambda419();
            case 458:
                return Screen3.lambda420();
            case 459:
                return Screen3.lambda421();
            // Button23$Click, following 442 to 459, which map to lambda404 to lambda421. The
            // offset becomes 39, so 461 maps to lambda422.
            case 460:
                return this.$main.Button23$Click();
            case 461:
                return Screen3.lambda422();
            case 462:
                return Screen3.lambda423();
            case 463:
                return Screen3.lambda424();
            case 464:
                return Screen3.lambda425();
            case 465:
                return Screen3.lambda426();
            case 466:
                return Screen3.lambda427();
            case 467:
                return Screen3.lambda428();
            case 468:
                return Screen3.lambda429();
            case 469:
                return Screen3.lambda430();
            case 470:
                return Screen3.lambda431();
            case 471:
                return Screen3.lambda432();
            case 472:
                return Screen3.lambda433();
            case 473:
                return Screen3.lambda434();
            case 474:
                return Screen3.lambda435();
            case 475:
                return Screen3.lambda436();
            case 476:
                return Screen3.lambda437();
            case 477:
                return Screen3.lambda438();
            case 478:
                return Screen3.lambda439();
            // Button24$Click, after selectors 461 to 478 and lambda422 to lambda439. From 480 the
            // offset is 40, giving lambda440.
            case 479:
                return this.$main.Button24$Click();
            case 480:
                return Screen3.lambda440();
            case 481:
                return Screen3.lambda441();
            case 482:
                return Screen3.lambda442();
            case 483:
                return Screen3.lambda443();
            case 484:
                return Screen3.lambda444();
            case 485:
                return Screen3.lambda445();
            case 486:
                return Screen3.lambda446();
            case 487:
                return Screen3.lambda447();
            case 488:
                return Screen3.lambda448();
            case 489:
                return Screen3.lambda449();
            case 490:
                return Screen3.lambda450();
            case 491:
                return Screen3.lambda451();
            case 492:
                return Screen3.lambda452();
            case 493:
                return Screen3.lambda453();
            case 494:
                return Screen3.lambda454();
            case 495:
                return Screen3.lambda455();
            case 496:
                return Screen3.lambda456();
            case 497:
                return Screen3.lambda457();
            // Button25$Click, reached after 480 to 497, which map to lambda440 to lambda457. Next,
            // 499 maps to lambda458, an offset of 41.
            case 498:
                return this.$main.Button25$Click();
            case 499:
                return Screen3.lambda458();
            case 500:
                return Screen3.lambda459();
            case 501:
                return Screen3.lambda460();
            case 502:
                return Screen3.lambda461();
            case 503:
                return Screen3.lambda462();
            case 504:
                return Screen3.lambda463();
            case 505:
                return Screen3.lambda464();
            case 506:
                return Screen3.lambda465();
            case 507:
                return Screen3.lambda466();
            case 508:
                return Screen3.lambda467();
            case 509:
                return Screen3.lambda468();
            case 510:
                return Screen3.lambda469();
            case 511:
                return Screen3.lambda470();
            case 512:
                return Screen3.lambda471();
            case 513:
                return Screen3.lambda472();
            case 514:
                return Screen3.lambda473();
            case 515:
                return Screen3.lambda474();
            case 516:
                return Screen3.lambda475();
            // Button26$Click, after selectors 499 to 516 and lambda458 to lambda475. The run that
            // follows is the longest in the method, twenty-two selectors from 518 to 539, which
            // map to lambda476 to lambda497 at offset 42.
            case 517:
                return this.$main.Button26$Click();
            case 518:
                return Screen3.lambda476();
            case 519:
                return Screen3.lambda477();
            case 520:
                return Screen3.lambda478();
            case 521:
                return Screen3.lambda479();
            case 522:
                return Screen3.lambda480();
            case 523:
                return Screen3.lambda481();
            case 524:
                return Screen3.lambda482();
            case 525:
                return Screen3.lambda483();
            case 526:
                return Screen3.lambda484();
            case 527:
                return Screen3.lambda485();
            case 528:
                return Screen3.lambda486();
            case 529:
                return Screen3.lambda487();
            case 530:
                return Screen3.lambda488();
            case 531:
                return Screen3.lambda489();
            case 532:
                return Screen3.lambda490();
            case 533:
                return Screen3.lambda491();
            case 534:
                return Screen3.lambda492();
            case 535:
                return Screen3.lambda493();
            case 536:
                return Screen3.lambda494();
            case 537:
                return Screen3.lambda495();
            case 538:
                return Screen3.lambda496();
            case 539:
                return Screen3.lambda497();
            // Button27$Click closes that twenty-two-long run. The offset rises to 43, so 541 maps
            // to lambda498.
            case 540:
                return this.$main.Button27$Click();
            case 541:
                return Screen3.lambda498();
            case 542:
                return Screen3.lambda499();
            case 543:
                return Screen3.lambda500();
            case 544:
                return Screen3.lambda501();
            case 545:
                return Screen3.lambda502();
            case 546:
                return Screen3.lambda503();
            case 547:
                return Screen3.lambda504();
            case 548:
                return Screen3.lambda505();
            case 549:
                return Screen3.lambda506();
            case 550:
                return Screen3.lambda507();
            case 551:
                return Screen3.lambda508();
            case 552:
                return Screen3.lambda509();
            case 553:
                return Screen3.lambda510();
            case 554:
                return Screen3.lambda511();
            case 555:
                return Screen3.lambda512();
            case 556:
                return Screen3.lambda513();
            case 557:
                return Screen3.lambda514();
            case 558:
                return Screen3.lambda515();
            // Button28$Click, after selectors 541 to 558 and lambda498 to lambda515. From 560 the
            // offset is 44, giving lambda516.
            case 559:
                return this.$main.Button28$Click();
            case 560:
                return Screen3.lambda516();
            case 561:
                return Screen3.lambda517();
            case 562:
                return Screen3.lambda518();
            case 563:
                return Screen3.lambda519();
            case 564:
                return Screen3.lambda520();
            case 565:
                return Screen3.lambda521();
            case 566:
                return Screen3.lambda522();
            case 567:
                return Screen3.lambda523();
            case 568:
                return Screen3.lambda524();
            case 569:
                return Screen3.lambda525();
            case 570:
                return Screen3.lambda526();
            case 571:
                return Screen3.lambda527();
            case 572:
                return Screen3.lambda528();
            case 573:
                return Screen3.lambda529();
            case 574:
                return Screen3.lambda530();
            case 575:
                return Screen3.lambda531();
            case 576:
                return Screen3.lambda532();
            case 577:
                return Screen3.lambda533();
            // Button29$Click follows 560 to 577, which map to lambda516 to lambda533. Selector 579
            // then maps to lambda534, an offset of 45.
            case 578:
                return this.$main.Button29$Click();
            case 579:
                return Screen3.lambda534();
            case 580:
                return Screen3.lambda535();
            case 581:
                return Screen3.lambda536();
            case 582:
                return Screen3.lambda537();
            case 583:
                return Screen3.lambda538();
            case 584:
                return Screen3.lambda539();
            case 585:
                return Screen3.lambda540();
            case 586:
                return Screen3.lambda541();
            case 587:
                return Screen3.lambda542();
            case 588:
                return Screen3.lambda543();
            case 589:
                return Screen3.lambda544();
            case 590:
                return Screen3.lambda545();
            case 591:
                return Screen3.lambda546();
            case 592:
                return Screen3.lambda547();
            case 593:
                return Screen3.lambda548();
            case 594:
                return Screen3.lambda549();
            case 595:
                return Screen3.lambda550();
            case 596:
                return Screen3.lambda551();
            // Button30$Click, after selectors 579 to 596 and lambda534 to lambda551. With 33 $main
            // cases below 598 the offset is 46, so 598 maps to lambda552.
            case 597:
                return this.$main.Button30$Click();
            case 598:
                return Screen3.lambda552();
            case 599:
                return Screen3.lambda553();
            case 600:
                return Screen3.lambda554();
            case 601:
                return Screen3.lambda555();
            case 602:
                return Screen3.lambda556();
            case 603:
                return Screen3.lambda557();
            case 604:
                return Screen3.lambda558();
            case 605:
                return Screen3.lambda559();
            case 606:
                return Screen3.lambda560();
            case 607:
                return Screen3.lambda561();
            case 608:
                return Screen3.lambda562();
            case 609:
                return Screen3.lambda563();
            case 610:
                return Screen3.lambda564();
            case 611:
                return Screen3.lambda565();
            case 612:
                return Screen3.lambda566();
            case 613:
                return Screen3.lambda567();
            case 614:
                return Screen3.lambda568();
            case 615:
                return Screen3.lambda569();
            // Button31$Click, reached after 598 to 615, which map to lambda552 to lambda569. The
            // offset becomes 47, so 617 maps to lambda570.
            case 616:
                return this.$main.Button31$Click();
            case 617:
                return Screen3.lambda570();
            case 618:
                return Screen3.lambda571();
            case 619:
                return Screen3.lambda572();
            case 620:
                return Screen3.lambda573();
            case 621:
                return Screen3.lambda574();
            case 622:
                return Screen3.lambda575();
            case 623:
                return Screen3.lambda576();
            case 624:
                return Screen3.lambda577();
            case 625:
                return Screen3.lambda578();
            case 626:
                return Screen3.lambda579();
            case 627:
                return Screen3.lambda580();
            case 628:
                return Screen3.lambda581();
            case 629:
                return Screen3.lambda582();
            case 630:
                return Screen3.lambda583();
            case 631:
                return Screen3.lambda584();
            case 632:
                return Screen3.lambda585();
            case 633:
                return Screen3.lambda586();
            case 634:
                return Screen3.lambda587();
            // Button32$Click, after selectors 617 to 634 and lambda570 to lambda587. From 636 the
            // offset is 48, giving lambda588.
            case 635:
                return this.$main.Button32$Click();
            case 636:
                return Screen3.lambda588();
            case 637:
                return Screen3.lambda589();
            case 638:
                return Screen3.lambda590();
            case 639:
                return Screen3.lambda591();
            case 640:
                return Screen3.lambda592();
            case 641:
                return Screen3.lambda593();
            case 642:
                return Screen3.lambda594();
            case 643:
                return Screen3.lambda595();
            case 644:
                return Screen3.lambda596();
            case 645:
                return Screen3.lambda597();
            case 646:
                return Screen3.lambda598();
            case 647:
                return Screen3.lambda599();
            case 648:
                return Screen3.lambda600();
            case 649:
                return Screen3.lambda601();
            case 650:
                return Screen3.lambda602();
            case 651:
                return Screen3.lambda603();
            case 652:
                return Screen3.lambda604();
            case 653:
                return Screen3.lambda605();
            // Button33$Click follows 636 to 653, which map to lambda588 to lambda605. Next, 655
            // maps to lambda606, an offset of 49.
            case 654:
                return this.$main.Button33$Click();
            case 655:
                return Screen3.lambda606();
            case 656:
                return Screen3.lambda607();
            case 657:
                return Screen3.lambda608();
            case 658:
                return Screen3.lambda609();
            case 659:
                return Screen3.lambda610();
            case 660:
                return Screen3.lambda611();
            case 661:
                return Screen3.lambda612();
            case 662:
                return Screen3.lambda613();
            case 663:
                return Screen3.lambda614();
            case 664:
                return Screen3.lambda615();
            case 665:
                return Screen3.lambda616();
            case 666:
                return Screen3.lambda617();
            case 667:
                return Screen3.lambda618();
            case 668:
                return Screen3.lambda619();
            case 669:
                return Screen3.lambda620();
            case 670:
                return Screen3.lambda621();
            case 671:
                return Screen3.lambda622();
            case 672:
                return Screen3.lambda623();
            // Button34$Click, after selectors 655 to 672 and lambda606 to lambda623. The offset
            // goes to 50, so 674 maps to lambda624.
            case 673:
                return this.$main.Button34$Click();
            case 674:
                return Screen3.lambda624();
            case 675:
                return Screen3.lambda625();
            case 676:
                return Screen3.lambda626();
            case 677:
                return Screen3.lambda627();
            case 678:
                return Screen3.lambda628();
            case 679:
                return Screen3.lambda629();
            case 680:
                return Screen3.lambda630();
            case 681:
                return Screen3.lambda631();
            case 682:
                return Screen3.lambda632();
            case 683:
                return Screen3.lambda633();
            case 684:
                return Screen3.lambda634();
            case 685:
                return Screen3.lambda635();
            case 686:
                return Screen3.lambda636();
            case 687:
                return Screen3.lambda637();
            case 688:
                return Screen3.lambda638();
            case 689:
                return Screen3.lambda639();
            case 690:
                return Screen3.lambda640();
            case 691:
                return Screen3.lambda641();
            // Button35$Click, reached after 674 to 691, which map to lambda624 to lambda641. From
            // 693 the offset is 51, giving lambda642.
            case 692:
                return this.$main.Button35$Click();
            case 693:
                return Screen3.lambda642();
            case 694:
                return Screen3.lambda643();
            case 695:
                return Screen3.lambda644();
            case 696:
                return Screen3.lambda645();
            case 697:
                return Screen3.lambda646();
            case 698:
                return Screen3.lambda647();
            case 699:
                return Screen3.lambda648();
            case 700:
                return Screen3.lambda649();
            case 701:
                return Screen3.lambda650();
            case 702:
                return Screen3.lambda651();
            case 703:
                return Screen3.lambda652();
            case 704:
                return Screen3.lambda653();
            case 705:
                return Screen3.lambda654();
            case 706:
                return Screen3.lambda655();
            case 707:
                return Screen3.lambda656();
            case 708:
                return Screen3.lambda657();
            case 709:
                return Screen3.lambda658();
            case 710:
                return Screen3.lambda659();
            // Button36$Click, after selectors 693 to 710 and lambda642 to lambda659. Selector 712
            // then maps to lambda660, an offset of 52.
            case 711:
                return this.$main.Button36$Click();
            case 712:
                return Screen3.lambda660();
            case 713:
                return Screen3.lambda661();
            case 714:
                return Screen3.lambda662();
            case 715:
                return Screen3.lambda663();
            case 716:
                return Screen3.lambda664();
            case 717:
                return Screen3.lambda665();
            case 718:
                return Screen3.lambda666();
            case 719:
                return Screen3.lambda667();
            case 720:
                return Screen3.lambda668();
            case 721:
                return Screen3.lambda669();
            case 722:
                return Screen3.lambda670();
            case 723:
                return Screen3.lambda671();
            case 724:
                return Screen3.lambda672();
            case 725:
                return Screen3.lambda673();
            case 726:
                return Screen3.lambda674();
            case 727:
                return Screen3.lambda675();
            case 728:
                return Screen3.lambda676();
            case 729:
                return Screen3.lambda677();
            // Button37$Click follows 712 to 729, which map to lambda660 to lambda677. The offset
            // becomes 53, so 731 maps to lambda678.
            case 730:
                return this.$main.Button37$Click();
            case 731:
                return Screen3.lambda678();
            case 732:
                return Screen3.lambda679();
            case 733:
                return Screen3.lambda680();
            case 734:
                return Screen3.lambda681();
            case 735:
                return Screen3.lambda682();
            case 736:
                return Screen3.lambda683();
            case 737:
                return Screen3.lambda684();
            case 738:
                return Screen3.lambda685();
            case 739:
                return Screen3.lambda686();
            case 740:
                return Screen3.lambda687();
            case 741:
                return Screen3.lambda688();
            case 742:
                return Screen3.lambda689();
            case 743:
                return Screen3.lambda690();
            case 744:
                return Screen3.lambda691();
            case 745:
                return Screen3.lambda692();
            case 746:
                return Screen3.lambda693();
            case 747:
                return Screen3.lambda694();
            case 748:
                return Screen3.lambda695();
            // Button38$Click, after selectors 731 to 748 and lambda678 to lambda695. From 750 the
            // offset is 54, giving lambda696.
            case 749:
                return this.$main.Button38$Click();
            case 750:
                return Screen3.lambda696();
            case 751:
                return Screen3.lambda697();
            case 752:
                return Screen3.lambda698();
            case 753:
                return Screen3.lambda699();
            case 754:
                return Screen3.lambda700();
            case 755:
                return Screen3.lambda701();
            case 756:
                return Screen3.lambda702();
            case 757:
                return Screen3.lambda703();
            case 758:
                return Screen3.lambda704();
            case 759:
                return Screen3.lambda705();
            case 760:
                return Screen3.lambda706();
            case 761:
                return Screen3.lambda707();
            case 762:
                return Screen3.lambda708();
            case 763:
                return Screen3.lambda709();
            case 764:
                return Screen3.lambda710();
            case 765:
                return Screen3.lambda711();
            case 766:
                return Screen3.lambda712();
            case 767:
                return Screen3.lambda713();
            // Button39$Click, reached after 750 to 767, which map to lambda696 to lambda713. Next,
            // 769 maps to lambda714, an offset of 55.
            case 768:
                return this.$main.Button39$Click();
            case 769:
                return Screen3.lambda714();
            case 770:
                return Screen3.lambda715();
            case 771:
                return Screen3.lambda716();
            case 772:
                return Screen3.lambda717();
            case 773:
                return Screen3.lambda718();
            case 774:
                return Screen3.lambda719();
            case 775:
                return Screen3.lambda720();
            case 776:
                return Screen3.lambda721();
            case 777:
                return Screen3.lambda722();
            case 778:
                return Screen3.lambda723();
            case 779:
                return Screen3.lambda724();
            case 780:
                return Screen3.lambda725();
            case 781:
                return Screen3.lambda726();
            case 782:
                return Screen3.lambda727();
            case 783:
                return Screen3.lambda728();
            case 784:
                return Screen3.lambda729();
            case 785:
                return Screen3.lambda730();
            case 786:
                return Screen3.lambda731();
            // Button40$Click, after selectors 769 to 786 and lambda714 to lambda731. With 43 $main
            // cases below 788 the offset is 56, so 788 maps to lambda732.
            case 787:
                return this.$main.Button40$Click();
            case 788:
                return Screen3.lambda732();
            case 789:
                return Screen3.lambda733();
            case 790:
                return Screen3.lambda734();
            case 791:
                return Screen3.lambda735();
            case 792:
                return Screen3.lambda736();
            case 793:
                return Screen3.lambda737();
            case 794:
                return Screen3.lambda738();
            case 795:
                return Screen3.lambda739();
            case 796:
                return Screen3.lambda740();
            case 797:
                return Screen3.lambda741();
            case 798:
                return Screen3.lambda742();
            case 799:
                return Screen3.lambda743();
            case 800:
                return Screen3.lambda744();
            case 801:
                return Screen3.lambda745();
            case 802:
                return Screen3.lambda746();
            case 803:
                return Screen3.lambda747();
            case 804:
                return Screen3.lambda748();
            case 805:
                return Screen3.lambda749();
            // Button41$Click follows 788 to 805, which map to lambda732 to lambda749. The offset
            // goes to 57, so 807 maps to lambda750.
            case 806:
                return this.$main.Button41$Click();
            case 807:
                return Screen3.lambda750();
            case 808:
                return Screen3.lambda751();
            case 809:
                return Screen3.lambda752();
            case 810:
                return Screen3.lambda753();
            case 811:
                return Screen3.lambda754();
            case 812:
                return Screen3.lambda755();
            case 813:
                return Screen3.lambda756();
            case 814:
                return Screen3.lambda757();
            case 815:
                return Screen3.lambda758();
            case 816:
                return Screen3.lambda759();
            case 817:
                return Screen3.lambda760();
            case 818:
                return Screen3.lambda761();
            case 819:
                return Screen3.lambda762();
            case 820:
                return Screen3.lambda763();
            case 821:
                return Screen3.lambda764();
            case 822:
                return Screen3.lambda765();
            case 823:
                return Screen3.lambda766();
            case 824:
                return Screen3.lambda767();
            // Button42$Click, after selectors 807 to 824 and lambda750 to lambda767. From 826 the
            // offset is 58, giving lambda768.
            case 825:
                return this.$main.Button42$Click();
            case 826:
                return Screen3.lambda768();
            case 827:
                return Screen3.lambda769();
            case 828:
                return Screen3.lambda770();
            case 829:
                return Screen3.lambda771();
            case 830:
                return Screen3.lambda772();
            case 831:
                return Screen3.lambda773();
            case 832:
                return Screen3.lambda774();
            case 833:
                return Screen3.lambda775();
            case 834:
                return Screen3.lambda776();
            case 835:
                return Screen3.lambda777();
            case 836:
                return Screen3.lambda778();
            case 837:
                return Screen3.lambda779();
            case 838:
                return Screen3.lambda780();
            case 839:
                return Screen3.lambda781();
            case 840:
                return Screen3.lambda782();
            case 841:
                return Screen3.lambda783();
            case 842:
                return Screen3.lambda784();
            case 843:
                return Screen3.lambda785();
            // Button43$Click, reached after 826 to 843, which map to lambda768 to lambda785.
            // Selector 845 then maps to lambda786, an offset of 59.
            case 844:
                return this.$main.Button43$Click();
            case 845:
                return Screen3.lambda786();
            case 846:
                return Screen3.lambda787();
            case 847:
                return Screen3.lambda788();
            case 848:
                return Screen3.lambda789();
            case 849:
                return Screen3.lambda790();
            case 850:
                return Screen3.lambda791();
            case 851:
                return Screen3.lambda792();
            case 852:
                return Screen3.lambda793();
            case 853:
                return Screen3.lambda794();
            case 854:
                return Screen3.lambda795();
            case 855:
                return Screen3.lambda796();
            case 856:
                return Screen3.lambda797();
            case 857:
                return Screen3.lambda798();
            case 858:
                return Screen3.lambda799();
            case 859:
                return Screen3.lambda800();
            case 860:
                return Screen3.lambda801();
            case 861:
                return Screen3.lambda802();
            case 862:
                return Screen3.lambda803();
            // Button44$Click, after selectors 845 to 862 and lambda786 to lambda803. The offset
            // becomes 60, so 864 maps to lambda804.
            case 863:
                return this.$main.Button44$Click();
            case 864:
                return Screen3.lambda804();
            case 865:
                return Screen3.lambda805();
            case 866:
                return Screen3.lambda806();
            case 867:
                return Screen3.lambda807();
            case 868:
                return Screen3.lambda808();
            case 869:
                return Screen3.lambda809();
            case 870:
                return Screen3.lambda810();
            case 871:
                return Screen3.lambda811();
            case 872:
                return Screen3.lambda812();
            case 873:
                return Screen3.lambda813();
            case 874:
                return Screen3.lambda814();
            case 875:
                return Screen3.lambda815();
            case 876:
                return Screen3.lambda816();
            case 877:
                return Screen3.lambda817();
            case 878:
                return Screen3.lambda818();
            case 879:
                return Screen3.lambda819();
            case 880:
                return Screen3.lambda820();
            case 881:
                return Screen3.lambda821();
            // Button45$Click follows 864 to 881, which map to lambda804 to lambda821. From 883 the
            // offset is 61, giving lambda822.
            case 882:
                return this.$main.Button45$Click();
            case 883:
                return Screen3.lambda822();
            case 884:
                return Screen3.lambda823();
            case 885:
                return Screen3.lambda824();
            case 886:
                return Screen3.lambda825();
            case 887:
                return Screen3.lambda826();
            case 888:
                return Screen3.lambda827();
            case 889:
                return Screen3.lambda828();
            case 890:
                return Screen3.lambda829();
            case 891:
                return Screen3.lambda830();
            case 892:
                return Screen3.lambda831();
            case 893:
                return Screen3.lambda832();
            case 894:
                return Screen3.lambda833();
            case 895:
                return Screen3.lambda834();
            case 896:
                return Screen3.lambda835();
            case 897:
                return Screen3.lambda836();
            case 898:
                return Screen3.lambda837();
            case 899:
                return Screen3.lambda838();
            case 900:
                return Screen3.lambda839();
            // Button46$Click, after selectors 883 to 900 and lambda822 to lambda839. Next, 902
            // maps to lambda840, an offset of 62.
            case 901:
                return this.$main.Button46$Click();
            case 902:
                return Screen3.lambda840();
            case 903:
                return Screen3.lambda841();
            case 904:
                return Screen3.lambda842();
            case 905:
                return Screen3.lambda843();
            case 906:
                return Screen3.lambda844();
            case 907:
                return Screen3.lambda845();
            case 908:
                return Screen3.lambda846();
            case 909:
                return Screen3.lambda847();
            case 910:
                return Screen3.lambda848();
            case 911:
                return Screen3.lambda849();
            case 912:
                return Screen3.lambda850();
            case 913:
                return Screen3.lambda851();
            case 914:
                return Screen3.lambda852();
            case 915:
                return Screen3.lambda853();
            case 916:
                return Screen3.lambda854();
            case 917:
                return Screen3.lambda855();
            case 918:
                return Screen3.lambda856();
            case 919:
                return Screen3.lambda857();
            // Button47$Click, reached after 902 to 919, which map to lambda840 to lambda857. The
            // offset goes to 63, so 921 maps to lambda858.
            case 920:
                return this.$main.Button47$Click();
            case 921:
                return Screen3.lambda858();
            case 922:
                return Screen3.lambda859();
            case 923:
                return Screen3.lambda860();
            case 924:
                return Screen3.lambda861();
            case 925:
                return Screen3.lambda862();
            case 926:
                return Screen3.lambda863();
            case 927:
                return Screen3.lambda864();
            case 928:
                return Screen3.lambda865();
            case 929:
                return Screen3.lambda866();
            case 930:
                return Screen3.lambda867();
            case 931:
                return Screen3.lambda868();
            case 932:
                return Screen3.lambda869();
            case 933:
                return Screen3.lambda870();
            case 934:
                return Screen3.lambda871();
            case 935:
                return Screen3.lambda872();
            case 936:
                return Screen3.lambda873();
            case 937:
                return Screen3.lambda874();
            case 938:
                return Screen3.lambda875();
            // Button48$Click, after selectors 921 to 938 and lambda858 to lambda875. From 940 the
            // offset is 64, giving lambda876.
            case 939:
                return this.$main.Button48$Click();
            case 940:
                return Screen3.lambda876();
            case 941:
                return Screen3.lambda877();
            case 942:
                return Screen3.lambda878();
            case 943:
                return Screen3.lambda879();
            case 944:
                return Screen3.lambda880();
            case 945:
                return Screen3.lambda881();
            case 946:
                return Screen3.lambda882();
            case 947:
                return Screen3.lambda883();
            case 948:
                return Screen3.lambda884();
            case 949:
                return Screen3.lambda885();
            case 950:
                return Screen3.lambda886();
            case 951:
                return Screen3.lambda887();
            case 952:
                return Screen3.lambda888();
            case 953:
                return Screen3.lambda889();
            case 954:
                return Screen3.lambda890();
            case 955:
                return Screen3.lambda891();
            case 956:
                return Screen3.lambda892();
            case 957:
                return Screen3.lambda893();
            // Button49$Click follows 940 to 957, which map to lambda876 to lambda893. Selector 959
            // then maps to lambda894, an offset of 65.
            case 958:
                return this.$main.Button49$Click();
            case 959:
                return Screen3.lambda894();
            case 960:
                return Screen3.lambda895();
            case 961:
                return Screen3.lambda896();
            case 962:
                return Screen3.lambda897();
            case 963:
                return Screen3.lambda898();
            case 964:
                return Screen3.lambda899();
            case 965:
                return Screen3.lambda900();
            case 966:
                return Screen3.lambda901();
            case 967:
                return Screen3.lambda902();
            case 968:
                return Screen3.lambda903();
            case 969:
                return Screen3.lambda904();
            case 970:
                return Screen3.lambda905();
            case 971:
                return Screen3.lambda906();
            case 972:
                return Screen3.lambda907();
            case 973:
                return Screen3.lambda908();
            case 974:
                return Screen3.lambda909();
            case 975:
                return Screen3.lambda910();
            case 976:
                return Screen3.lambda911();
            // Button50$Click, after selectors 959 to 976 and lambda894 to lambda911. The offset
            // becomes 66, so 978 maps to lambda912.
            case 977:
                return this.$main.Button50$Click();
            case 978:
                return Screen3.lambda912();
            case 979:
                return Screen3.lambda913();
            case 980:
                return Screen3.lambda914();
            case 981:
                return Screen3.lambda915();
            case 982:
                return Screen3.lambda916();
            case 983:
                return Screen3.lambda917();
            case 984:
                return Screen3.lambda918();
            case 985:
                return Screen3.lambda919();
            case 986:
                return Screen3.lambda920();
            case 987:
                return Screen3.lambda921();
            case 988:
                return Screen3.lambda922();
            case 989:
                return Screen3.lambda923();
            case 990:
                return Screen3.lambda924();
            case 991:
                return Screen3.lambda925();
            case 992:
                return Screen3.lambda926();
            case 993:
                return Screen3.lambda927();
            case 994:
                return Screen3.lambda928();
            case 995:
                return Screen3.lambda929();
            // Button51$Click is the last $main case. It follows 978 to 995, which map to lambda912
            // to lambda929, and every later selector uses the final offset of 67.
            case 996:
                return this.$main.Button51$Click();
            // The final run holds only eight lambda selectors, 997 to 1004, against the usual
            // eighteen, so it ends at lambda937.
            case 997:
                return Screen3.lambda930();
            case 998:
                return Screen3.lambda931();
            case 999:
                return Screen3.lambda932();
            case 1000:
                return Screen3.lambda933();
            case 1001:
                return Screen3.lambda934();
            case 1002:
                return Screen3.lambda935();
            case 1003:
                return Screen3.lambda936();
            // Highest selector in this switch: 1004 - 67 = 937.
            case 1004:
                return Screen3.lambda937();
            // Any zero-argument selector outside 15 to 1004 lands here, including one that a
            // subclass of ModuleBody's normal machinery might pass in.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks and stores two arguments for selectors 2, 3, 6, 7, 9 and 14. For 2, 3 and 6 the first
     * argument must be a gnu.mapping.Symbol, because apply2 casts it to one; the other three
     * selectors accept any pair of values. On success both arguments go into value1 and value2, pc
     * becomes 2 so the two-argument apply is chosen, and 0 is returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 2 pairs with add-to-form-environment in apply2. A non-Symbol first
            // argument, null included, is refused here before anything is stored.
            case 2:
                if (!(obj instanceof Symbol)) {
                    // Rejection code for a wrong-typed first argument. The codes used in this
                    // class are NO_MATCH_BAD_TYPE with the argument's position, 1 to 4.
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
                }
                // The arguments are written only after the check passes, so a rejected call leaves
                // value1 and value2 as they were.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // A pc of 2 records the two-argument form, so the later dispatch uses apply2 with
                // value1 and value2.
                callContext.pc = 2;
                return 0;
            // Selector 3 is also listed in match1. Called with two arguments, it reaches the
            // two-parameter lookupInFormEnvironment; with one argument, it reaches the
            // single-parameter form in apply1.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 6 pairs with add-to-global-var-environment and, like 2 and 3, refuses a
            // non-Symbol name before anything is stored.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 7 has no type check, because addToEvents takes both values as plain
            // objects; null is accepted in either position.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 9 likewise accepts any two values and passes them to addToGlobalVars.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 14 accepts any two values; apply2 returns lookupHandler's result for it.
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument selectors not listed here, and any call on selectors 1, 5, 8 or 10 to
            // 13 with two arguments, are left to the superclass.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Performs the two-argument calls that match2 accepted. Cases 2, 3 and 6 cast the first
     * argument to Symbol again and turn a ClassCastException into a WrongType naming the procedure
     * and argument 1. A direct call that skipped match2 therefore still fails with a typed error.
     * Cases 2, 6, 7 and 9 ignore the callee's result and return Values.empty; cases 3 and 14
     * return the callee's value.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    // After a successful match2 this cast cannot fail; the catch covers calls that
                    // reach apply2 without that check.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The WrongType carries the original exception, the procedure name
                    // add-to-form-environment, argument position 1 and the rejected value.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The second argument is passed uncast, so any value, null included, can be bound
                // to the symbol.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The two-argument lookup returns the callee's result unchanged.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The name given here, add-to-global-var-environment, is the one that a
                    // WrongType for selector 6 reports.
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Like selector 2, this call's result is not used, and the caller receives
                // Values.empty.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                // Both values go through as objects, since match2 performed no check for selector
                // 7.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                // addToGlobalVars receives the values exactly as the caller passed them; nothing
                // is returned except Values.empty.
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // The only two-argument case without a Symbol cast whose result reaches the
                // caller.
                return this.$main.lookupHandler(obj, obj2);
            default:
                // Two-argument selectors this switch does not list go to ModuleBody.apply2.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks and stores one argument for selectors 1, 3, 5, 10, 11 and 12. Only 3 and 5 require a
     * Symbol, matching the casts in apply1. On success the value goes into value1, pc becomes 1,
     * and 0 is returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 leads to androidLogForm in apply1 and stores its argument without
            // checking it.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // One-argument form of selector 3: the Symbol check here guards the single-parameter
            // lookupInFormEnvironment in apply1.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 pairs with is-bound-in-form-environment, so a non-Symbol argument is
            // rejected with position 1 before value1 is touched.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 1, 10, 11 and 12 take any object and forward it without a type check.
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // One-argument selectors not listed, and calls on two- or four-argument-only selectors
            // such as 2 or 13 with one argument, fall to the superclass.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Performs the one-argument calls that match1 accepted. Selectors 3 and 5 cast to Symbol and
     * report a failure as a WrongType with position 1. Selector 3 returns the lookup result and
     * selector 5 returns a boxed Boolean. Selectors 1, 10, 11 and 12 pass the object on, then
     * return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Any object, null included, goes to androidLogForm unchanged.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The name lookup-in-form-environment matches the one that the two-argument
                    // form of selector 3 reports in apply2.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The single-parameter lookup, distinct from the two-parameter overload that
                // apply2 calls for the same selector.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is converted to the shared Boolean.TRUE or Boolean.FALSE
                // so the result is an object; a bound symbol yields Boolean.TRUE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // The argument goes to addToFormDoAfterCreation as an object, with no cast.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                // sendError receives the argument unchanged, and the caller gets Values.empty
                // rather than any result.
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                // processException gets the argument as an object; no cast is applied here even
                // though the value may be expected to be an exception.
                this.$main.processException(obj);
                return Values.empty;
            default:
                // One-argument selectors this switch does not list go to ModuleBody.apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks and stores four arguments for selectors 8 and 13, sets pc to 4, and returns 0 on
     * success. Selector 8 accepts any four values. Selector 13 requires a Component, two Strings
     * and an Object[], in that order.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 pairs with addToComponents and stores all four values without any check.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each argument is checked in turn, and its value is stored only after its own check
            // passes. On the first failure the return code names that position:
            // NO_MATCH_BAD_TYPE | 1 for the first argument, | 2 for the second, and so on.
            case 13:
                // Component is the App Inventor runtime type imported at the top. Any other value
                // fails here, and so does null, because instanceof is false for null.
                if (!(obj instanceof Component)) {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = obj;
                // A null or non-String second argument returns code NO_MATCH_BAD_TYPE | 2, and
                // value1 has already been written by then.
                if (!(obj2 instanceof String)) {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 2;
                }
                callContext.value2 = obj2;
                // Same test for the third argument; failure returns code NO_MATCH_BAD_TYPE | 3
                // with value1 and value2 already set.
                if (!(obj3 instanceof String)) {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 3;
                }
                callContext.value3 = obj3;
                // Any reference array passes this test, since Java arrays are covariant; for
                // example a String[] is an Object[]. A primitive array such as int[] does not
                // pass.
                if (!(obj4 instanceof Object[])) {
                    return ModuleMethod.NO_MATCH_BAD_TYPE | 4;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // A pc of 4 makes the later dispatch use apply4 with value1 to value4.
                callContext.pc = 4;
                return 0;
            default:
                // Four-argument selectors other than 8 and 13 are handled by ModuleBody.match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Performs the four-argument calls that match4 accepted. Selector 8 passes four plain objects
     * to addToComponents and returns Values.empty. Selector 13 casts each argument in order and
     * turns the first ClassCastException into a WrongType that names dispatchEvent and that
     * argument's position. It then returns dispatchEvent's boolean as Boolean.TRUE or
     * Boolean.FALSE.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // No casts are needed, because addToComponents takes the four values as objects.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // The casts run in argument order, so when several arguments are wrong, the
                    // WrongType reports the lowest position, matching match4's first failing
                    // check.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // A WrongType here reports position 2 for dispatchEvent.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    // Position 3 is reported if the third argument is not a String.
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // As in match4, any reference array satisfies this cast.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is returned as one of the two shared Boolean
                // constants, never as a new Boolean object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Four-argument selectors outside 8 and 13 go to ModuleBody.apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
