/*
 * Serves as a one-argument function that, given a jj3 scope, makes seven gq1.P calls, one for each
 * route string from q13, t13, v13, w13, x13, s13 and r13, in that order. Apart from the first,
 * which passes xg0.a, each call wraps content built from the stored steps in a kg0 with its own
 * integer key and a true flag. The third step goes into every content object, the fourth into the
 * last four, and the first into two. The result is always ix5.a.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SetupStepInvoker implements Function1 {
   public final Function1 step1;
   public final Function1 step2;
   public final Function1 step3;
   public final l42 step4;
   public final LoadingBase step5;
   public final l42 step6;
   public final l42 step7;
   public final Function1 step8;
   public final Function1 step9;
   public final l42 step10;

   public SetupStepInvoker(Function1 step1, Function1 step2, Function1 step3, l42 step4, LoadingBase step5, l42 step6, l42 step7, Function1 step8, Function1 step9, l42 step10) {
      super();
      this.step1 = step1;
      this.step2 = step2;
      this.step3 = step3;
      this.step4 = step4;
      this.step5 = step5;
      this.step6 = step6;
      this.step7 = step7;
      this.step8 = step8;
      this.step9 = step9;
      this.step10 = step10;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      return this.h(scopeArg);
   }

   public final Object h(Object scopeArg) {
      jj3 listScope = (jj3)scopeArg;
      // Throws NullPointerException on a null scope before any gq1.P call is made.
      listScope.getClass();
      // Every call passes null for the Function1 argument and the same 254 constant.
      gq1.P(listScope, q13.d.a(), (Function1)null, xg0.a, 254);
      Function1 first = this.step1;
      Function1 second = this.step2;
      Function1 third = this.step3;
      gq1.P(listScope, t13.d.a(), (Function1)null, new kg0(-97036008, new sy2(first, second, third, 0), true), 254);
      String route = v13.d.a();
      hs thirdContent = new hs(third, 1);
      gq1.P(listScope, route, (Function1)null, new kg0(-663948041, thirdContent, true), 254);
      route = w13.d.a();
      gq1.P(listScope, route, (Function1)null, new kg0(-1230860074, new uy2(this.step4, third, this.step5, this.step6, this.step7), true), 254);
      String nextRoute = x13.d.a();
      gq1.P(listScope, nextRoute, (Function1)null, new kg0(-1797772107, new vy2(this.step4, third, first, this.step8, this.step9, this.step10), true), 254);
      String firstRoute = s13.d.a();
      wy2 firstContent = new wy2(this.step4, third, 0);
      gq1.P(listScope, firstRoute, (Function1)null, new kg0(1930283156, firstContent, true), 254);
      String secondRoute = r13.d.a();
      wy2 secondContent = new wy2(this.step4, third, 1);
      gq1.P(listScope, secondRoute, (Function1)null, new kg0(1363371123, secondContent, true), 254);
      return ix5.a;
   }
}
