/*
 * Routes calls to the register form's procedures, identified by the integer selector of each
 * ModuleMethod, either to an instance method on the form held in $main or to a static lambda
 * method on register. Each arity has a matchN and applyN pair: matchN checks argument types,
 * stores the method and arguments in the CallContext and returns 0, or returns a negative code for
 * the first argument of the wrong type. applyN then casts the arguments again, calls the target
 * and turns its result into an Object. Selectors share one number space across arities, and only
 * selector 3 appears in both the one- and two-argument pairs. In each arity the match and apply
 * switches list the same selectors, and any other selector falls through to ModuleBody.
 */
package io.miredex.dhinchakblog.Knowledge_Money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the register form by their selector.
 */
public class register$frame extends ModuleBody {
    /**
     * The form instance that every non-static target is called on. Nothing in this class assigns
     * it, so it must be set before apply1, apply2, apply4 or any of the instance cases in apply0
     * runs, or those calls throw NullPointerException. The static lambda cases in apply0 never
     * read it.
     */
    register $main;





    /**
     * Runs a one-argument selector that match1 accepted. Arguments are cast again here so that a
     * wrong type surfaces as a WrongType naming the procedure and argument position 1, not as a
     * bare ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod,Object x) throws Throwable
    {
        // Targets that return nothing give Values.empty, Kawa's empty result. Boolean targets are
        // boxed as the shared Boolean.TRUE or Boolean.FALSE constants, so every path returns an
        // Object.
        switch (moduleMethod.selector)
        {
            
            // Selector 1 takes any object; match1 applies no type check to it either.
            case  1:
              this.$main.androidLogForm(x);
             return Values.empty;
              
            // This is the one-argument form of selector 3. The two-argument form in apply2 calls
            // the lookupInFormEnvironment overload that also takes y.
            case  3:
              {
                    Symbol symbol;
                    try {
                        // A non-Symbol x fails this cast. For example, a String x becomes a
                        // WrongType for lookup-in-form-environment, argument 1, and the lookup is
                        // never attempted.
                        symbol = (Symbol) x;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, x);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
              }
              
            // Selector 5 needs a Symbol, like selector 3, and is checked the same way in match1.
            case  5:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) x;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, x);
                    }
                    // The primitive boolean result is mapped to a Boolean constant because apply1
                    // must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
               
            // Selectors 10 and 11 pass x on without any cast, so whatever match1 accepts for them,
            // which is any object, reaches the form unchanged.
            case 10:
               
              this.$main.addToFormDoAfterCreation(x);
             return Values.empty;
               
            case 11:
              this.$main.sendError(x);
             return Values.empty;
              
            // Selector 12 casts nothing here. Its Throwable check lives only in match1, so a
            // direct apply1 call with another type reaches processException without a WrongType
            // from this class.
            case 12:
              this.$main.processException(x);
             return Values.empty;
                
            // Unlisted selectors go to ModuleBody.apply1. A new one-argument selector needs a case
            // here and a matching case in match1, or calls that go through matching never get this
            // far.
            default:
                return super.apply1(moduleMethod, x);
            
                
        }
        
        
    }
    
    
    /**
     * Decides whether a one-argument call with this selector can go ahead. On success it stores x
     * in value1, the method in proc and 1 in pc, then returns 0. On a type mismatch it returns a
     * negative code and stores nothing.
     */
    public int match1(ModuleMethod moduleMethod,Object x, CallContext ctx)
    {   
        switch (moduleMethod.selector)
        {
            
            case  1:
                ctx.value1= x;
                ctx.proc= moduleMethod;
                // pc holds the count of arguments stored. It is 1 in every case of match1, 2 in
                // match2, 4 in match4 and 0 in match0.
                ctx.pc= 1;
                return 0;
              
            // Selectors 3 and 5 require a Symbol. -786431 is the same code match4 returns for a
            // bad first argument, and the early return leaves ctx untouched.
            case  3:
              
                if (!(x instanceof Symbol))
                    return -786431;
                
                ctx.value1= x;
                ctx.proc= moduleMethod;
                ctx.pc= 1;
                return 0;
              
            case  5:
                if (!(x instanceof Symbol))
                    return -786431;

                ctx.value1= x;
                ctx.proc= moduleMethod;
                ctx.pc= 1;
                return 0;
               
            // Selectors 10 and 11 accept any object, matching the uncast calls in apply1.
            case 10:
                ctx.value1= x;
                ctx.proc= moduleMethod;
                ctx.pc= 1;
                return 0;
               
            case 11:
                ctx.value1= x;
                ctx.proc= moduleMethod;
                ctx.pc= 1;
                return 0;
              
            // Selector 12 requires a Throwable. A String argument, for example, returns -786431
            // and so never reaches processException by this path.
            case 12:
                if (!(x instanceof Throwable))
                    return -786431;

                ctx.value1= x;
                ctx.proc= moduleMethod;
                ctx.pc= 1;
                return 0;
                
            // Selectors not listed here are left to ModuleBody.match1; keep this list in step with
            // apply1.
            default:
                return super.match1(moduleMethod, x, ctx);
            
                
        }
        
        
    }
    
    
    
    
    /**
     * Runs a two-argument selector. Only selectors 2, 3 and 6 cast, and only their first argument.
     * Every other case forwards both values as they are and returns the target's result, or
     * Values.empty when the target returns nothing.
     */
    public Object apply2(ModuleMethod method,Object x,Object y) throws Throwable
    {
        switch (method.selector) {
            
            // Selector 2 takes a Symbol key in x and stores y under it with no check on y. A
            // non-Symbol x becomes WrongType for add-to-form-environment, argument 1.
            case 2:
                {
                 Symbol symbol;
                 try {
                     symbol = (Symbol) x;
                 } catch (ClassCastException e) {
                     throw new WrongType(e, "add-to-form-environment", 1, x);
                 }
                 this.$main.addToFormEnvironment(symbol,y);
                 return Values.empty;
                }
                
            // Two-argument form of selector 3: the Symbol to look up plus y, which is passed to
            // the lookupInFormEnvironment overload taking two parameters.
            case 3:
                {
                Symbol symbol;
                try {
                    symbol = (Symbol) x;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, x);
                }
                return this.$main.lookupInFormEnvironment(symbol,y);
                }
               
                
            // Selector 6 casts its key like selector 2 but calls addToGlobalVarEnvironment,
            // reporting add-to-global-var-environment on a bad key.
            case 6:
                {
                Symbol symbol;
                try {
                    symbol = (Symbol) x;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, x);
                }
                this.$main.addToGlobalVarEnvironment(symbol, y);
                return Values.empty;
                }
                
            // Selectors 7 and 9 forward both values uncast; match2 also accepts any pair for them.
            case 7:
                this.$main.addToEvents(x,y);
                return Values.empty;
                
            case 9:
                this.$main.addToGlobalVars(x,y);
                return Values.empty;
                
            // Selector 14 returns whatever lookupHandler returns, so a null result comes back to
            // the caller as null.
            case 14:
                return this.$main.lookupHandler(x,y);
                
            // Selectors 131 to 176 here call the GotValue handlers. Their numbers are exactly the
            // gaps in apply0's list: 131, for example, falls between lambda111 at 130 and
            // lambda112 at 132.
            case 131:
                 return this.$main.My_Users$GotValue(x, y);
                
            // 134 and 137 follow 131 at steps of three, each leaving two zero-argument selectors
            // between it and the next.
            case 134:
                 return  this.$main.Amount$GotValue(x,y);
                 
            case 137:
                 return this.$main.Joining$GotValue(x,y);
                 
            // From 161 the two-argument selectors step by five: 161, 166, 171 and 176, each
            // followed by four zero-argument selectors in apply0 except the last, which is
            // followed by 177 and 178.
            case 161:
                 return this.$main.USERNO$GotValue(x,y);
                 
            case 166:
                 return this.$main.Useid$GotValue(x,y);
               
            case 171:
                 return this.$main.Username$GotValue(x,y);
                 
            case 176:
                 return this.$main.ReferCodeChecd$GotValue(x,y);
                 
                
            // Selectors not listed fall to ModuleBody.apply2; a new one must also be added to
            // match2.
            default:
                return super.apply2(method, x,y);
            
                
        }
        
        
        
    }
    
    
    
    /**
     * Accepts or rejects a two-argument call. Only selectors 2, 3 and 6 test anything, and only
     * that x is a Symbol; y is always accepted. Success stores both values, the method and pc 2,
     * then returns 0.
     */
    public int match2(ModuleMethod method,Object x,Object y,CallContext ctx)
    {
        switch (method.selector) {
            
            // A non-Symbol x returns -786431 before anything is stored, so ctx keeps whatever it
            // held before.
            case 2:
                
                if (!(x instanceof Symbol))
                    return -786431;
                
                ctx.value1= x;
                ctx.value2= y;
                ctx.proc= method;
                ctx.pc= 2;
                return 0;
                
            case 3:
                if (!(x instanceof Symbol))
                    return -786431;
                
                ctx.value1= x;
                ctx.value2= y;
                ctx.proc= method;
                ctx.pc= 2;
                return 0;
                
            case 6:
                if (!(x instanceof Symbol))
                    return -786431;
                
                ctx.value1= x;
                ctx.value2= y;
                ctx.proc= method;
                ctx.pc= 2;
                return 0;
                
            // Selectors 7, 9 and 14 have no type requirement, matching their uncast calls in
            // apply2.
            case 7:
                
            ctx.value1= x;
            ctx.value2= y;
            ctx.proc= method;
            ctx.pc= 2;
            return 0;
            
            case 9:
                ctx.value1= x;
                ctx.value2= y;
                ctx.proc= method;
                ctx.pc= 2;
                return 0;
                
            case 14:
                ctx.value1= x;
                ctx.value2= y;
                ctx.proc= method;
                ctx.pc= 2;
                return 0;
                
            // Each GotValue selector accepts any pair of values; the handlers receive them as
            // plain Objects.
            case 131:
                ctx.value1= x;
                ctx.value2= y;
                ctx.proc= method;
                ctx.pc= 2;
                return 0;
                
            case 134:
                ctx.value1= x;
                ctx.value2= y;
                ctx.proc= method;
                ctx.pc= 2;
                return 0;
                
            case 137:
                ctx.value1= x;
                ctx.value2= y;
                ctx.proc= method;
                ctx.pc= 2;
                return 0;
                
            case 161:
                ctx.value1= x;
                ctx.value2= y;
                ctx.proc= method;
                ctx.pc= 2;
                return 0;
                
            case 166:
                ctx.value1= x;
                ctx.value2= y;
                ctx.proc= method;
                ctx.pc= 2;
                return 0;
                
               
            case 171:
                ctx.value1= x;
                ctx.value2= y;
                ctx.proc= method;
                ctx.pc= 2;
                return 0;
                
            case 176:
                ctx.value1= x;
                ctx.value2= y;
                ctx.proc= method;
                ctx.pc= 2;
                return 0;
                
                
            // Any selector not listed is left to ModuleBody.match2, even if apply2 has a case for
            // it.
            default:
                return super.match2(method, x,y,ctx);
            
                
        }
        
        
        
    }
    
    
    
       /**
        * Runs a four-argument selector. Selector 8 forwards its values as they are, while selector
        * 13 casts all four and returns a boxed boolean.
        */
       public Object apply4(ModuleMethod moduleMethod,Object x,Object y,Object z,Object j) throws Throwable
    {
        switch (moduleMethod.selector) {
            
            // Selector 8 takes four values with no checks here or in match4.
            case 8:
                this.$main.addToComponents(x,y,z,j);
                return Values.empty;
                
            // The casts run in argument order, so the first bad one is reported. For example,
            // valid x and y with an Integer z give WrongType for dispatchEvent, position 3, and j
            // is never examined.
            case 13:
                {
                    Component component;
                    try {
                        component = (Component) x;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, x);
                    }
                    String componentName;
                    try {
                        componentName = (String) y;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, y);
                    }
                    String eventName;
                    try {
                        eventName = (String) z;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, z);
                    }
                    Object[] args;
                    try {
                        // j must be an actual Java array of objects. A Kawa list or a
                        // java.util.List fails here with position 4.
                        args = (Object[]) j;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, j);
                    }
                    // dispatchEvent's boolean result is boxed as a shared Boolean constant.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                
            // Unlisted four-argument selectors are left to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, x,y,z,j);
            
                
        }
        
        
        
    }
    
    
    
    /**
     * Checks a four-argument call. Selector 8 always matches. Selector 13 checks each argument in
     * turn and writes it to ctx only after it passes.
     */
    public int match4(ModuleMethod moduleMethod,Object x,Object y,Object z,Object j,CallContext ctx)
    {
        switch (moduleMethod.selector) {
            
            case 8:
                ctx.value1= x;
                ctx.value2= y;
                ctx.value3= z;
                ctx.value4= j;
                ctx.proc= moduleMethod;
                ctx.pc= 4;
                return 0;
            // On a failed check, codes run from -786431 for argument 1 to -786428 for argument 4.
            // Earlier values stay stored: an Integer y leaves x in value1 and returns -786430,
            // while proc and pc are not set.
            case 13:
                if (!(x instanceof Component))
                    return -786431;

                ctx.value1= x;
                if (!(y instanceof String))
                    return -786430;

                 ctx.value2= y;
                if (!(z instanceof String))
                    return -786429;

                ctx.value3= z;
                // Java array covariance lets a String[] pass this test, and the later (Object[])
                // cast in apply4 accepts it too.
                if (!(j instanceof Object[]))
                    return -786428;

                ctx.value4= j;
                ctx.proc= moduleMethod;
                ctx.pc= 4;
                return 0;
                
            // Unlisted selectors are left to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, x, y, z, j, ctx);
            
                
        }
        
        
    }
    
    
    
    
    
      /**
       * Runs a zero-argument selector. Most cases call a static lambda on register and return its
       * result without reading $main. Nine cases (16, 20, 21, 72, 105, 112, 140, 147 and 148) call
       * instance methods through $main. Each lambda number runs below its selector by an offset
       * that grows by one at each selector sent elsewhere, whether to $main or to a two-argument
       * case in apply2.
       */
      public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        switch (moduleMethod.selector) {
            
            // Selector 15 is the lowest here and runs lambda2, an offset of 13.
            case 15:
                 
                return  register.lambda2();
                
                
                
            // Selector 16 is the one case returning Values.empty, since the call to $define itself
            // gives no result. It also moves the offset to 14.
            case 16:
                 this.$main.$define();
                 return Values.empty;
                
                // Selectors 17 to 19 run lambda3 to lambda5, each 14 below its selector.
                case 17:
                    return register.lambda3();
                    
                case 18:
                    return register.lambda4();
                    
                case 19:
                    return register.lambda5();
                    
                // Selectors 20 and 21 call the form's register$Initialize and register$BackPressed
                // and return their results. They raise the offset to 16.
                case 20:
                    return this.$main.register$Initialize();
                    
                case 21:
                    return this.$main.register$BackPressed();
                    
                // Selectors 22 to 71 run lambda6 to lambda55 at a steady offset of 16; for
                // example, 40 runs lambda24.
                case 22:
                    return register.lambda6();
                    
                case 23:
                    return register.lambda7();
                    
                case 24:
                    return register.lambda8();
                    
                case 25:
                      return register.lambda9();
                  
                case 26:
                    return register.lambda10();
                    
                case 27:
                    return register.lambda11();
                    
                case 28:
                    return register.lambda12();
                    
                case 29:
                    return register.lambda13();
                    
                case 30:
                     return register.lambda14();
                     
                case 31:
                     return  register.lambda15();
                     
                case 32:
                    return register.lambda16();
                    
                case 33:
                    return register.lambda17();
                    
                case 34:
                    return register.lambda18();
                    
                // Here 35 runs lambda19, still 16 below, since no instance or two-argument
                // selector lies between 22 and 71.
                case 35:
                      return register.lambda19();
                      
                case 36:
                     return register.lambda20();
                     
                case 37:
                      return register.lambda21();
                      
                case 38:
                     return register.lambda22();
                     
                
                case 39:
                     return register.lambda23();
                     
                case 40:
                     return register.lambda24();
                     
                case 41:
                     return register.lambda25();
                     
                case 42:
                    return register.lambda26();
                    
                case 43:
                    return register.lambda27();
                    
                case 44:
                    return register.lambda28();
                    
                case 45:
                    return register.lambda29();
                    
                case 46:
                    return register.lambda30();
                    
                case 47:
                     return register.lambda31();
                     
                case 48:
                    return register.lambda32();
                    
                case 49:
                    return register.lambda33();
                    
                case 50:
                     return register.lambda34();
                     
                case 51:
                     return register.lambda35();
                     
                 case 52:
                     return register.lambda36();
                     
                 case 53:
                     return register.lambda37();
                     
                 case 54:
                     return register.lambda38();
                     
                 case 55:
                    return register.lambda39();
                    
                 case 56:
                    return register.lambda40();
                    
                case 57:
                    return register.lambda41();
                    
                 case 58:
                    return register.lambda42();
                    
                 case 59:
                    return register.lambda43();
                    
                // 60 runs lambda44, checking the offset of 16 near the end of that run.
                case 60:
                     return register.lambda44();
                     
                case 61:
                    return register.lambda45();
                    
                case 62:
                    return register.lambda46();
                    
                case 63:
                    return register.lambda47();
                    
                 case 64:
                     return register.lambda48();
                     
                case 65:
                    return register.lambda49();
                    
                   case 66:
                     return register.lambda50();
                     
                case 67:
                    return register.lambda51();
                    
                   case 68:
                    return register.lambda52();
                    
                 case 69:
                     return register.lambda53();
                     
                case 70:
                    return register.lambda54();
                    
                 case 71:
                     return register.lambda55();
                     
                // Selector 72 calls register_btn$Click on $main and returns its result. From 73
                // onward the offset is 17, so 73 runs lambda56.
                case 72:
                      return this.$main.register_btn$Click();
                   
                case 73:
                   return register.lambda56();
                   
                case 74:
                    return register.lambda57();
                    
                case 75:
                   return register.lambda58();
                   
                case 76:
                    return register.lambda59();
                    
                case 77:
                    return register.lambda60();
                    
                case 78:
                    return register.lambda61();
                    
                case 79:
                    return register.lambda62();
                    
                 case 80:
                     return register.lambda63();
                     
                case 81:
                    return register.lambda64();
                    
                case 82:
                    return register.lambda65();
                    
                 case 83:
                    return register.lambda66();
                    
                case 84:
                   return register.lambda67();
                   
                case 85:
                   return  register.lambda68();
                   
                case 86:
                   return register.lambda69();
                   
                case 87:
                   return register.lambda70();
                   
                case 88: 
                    return register.lambda71();
                   
                case 89:
                    return register.lambda72();
                    
                 case 90:
                    return register.lambda73();
                    
                case 91:
                    return register.lambda74();
                    
                case 92:
                    return register.lambda75();
                    
                case 93:
                    return register.lambda76();
                    
                case 94:
                    return register.lambda77();
                    
                case 95:
                    return register.lambda78();
                    
                case 96:
                    return register.lambda79();
                    
                case 97:
                   return register.lambda80();
                   
                case 98:
                    return register.lambda81();
                    
                case 99:
                    return register.lambda82();
                    
                // 100 runs lambda83, still 17 below, as nothing between 73 and 104 goes elsewhere.
                case 100:
                   return register.lambda83();
                   
                case 101:
                    return register.lambda84();
                    
                case 102:
                    return register.lambda85();
                    
                case 103:
                    return register.lambda86();
                    
                case 104:
                     return register.lambda87();
                     
                // Selector 105 calls log_in_button$Click on $main. Selectors 106 to 111 then run
                // lambda88 to lambda93 at offset 18.
                case 105:
                    return this.$main.log_in_button$Click();
                    
                case 106:
                    return register.lambda88();
                    
                case 107:
                    return register.lambda89();
                    
                case 108:
                    return register.lambda90();
                   
                case 109:
                    return register.lambda91();
                    
                case 110:
                    return register.lambda92();
                    
                case 111:
                    return register.lambda93();
                    
                // Selector 112 calls Singip$Click on $main. Selectors 113 to 130 then run lambda94
                // to lambda111 at offset 19.
                case 112:
                    return this.$main.Singip$Click();
                    
                case 113:
                    return register.lambda94();
                    
                case 114:
                    return register.lambda95();
                    
                case 115:
                    return register.lambda96();
                   
                 case 116:
                    return register.lambda97();
                    
                 case 117:
                    return register.lambda98();
                    
                case 118:
                    return register.lambda99();
                    
                case 119:
                     return register.lambda100();
                     
                case 120:
                     return register.lambda101();
                     
                case 121:
                   return register.lambda102();
                   
                case 122:
                   return register.lambda103();
                   
                case 123:
                   return register.lambda104();
                   
                case 124: 
                    return  register.lambda105();
                  
                case 125:
                    return register.lambda106();
                    
                case 126:
                     return  register.lambda107();
                     
                case 127:
                    return  register.lambda108();
                    
                case 128:
                    return register.lambda109();
                    
                case 129:
                    return register.lambda110();
                    
                // 130 runs lambda111. The next selector here is 132, because 131 takes two
                // arguments and lives in apply2.
                case 130:
                    return register.lambda111();
                    
                // Selectors 132 and 133 run lambda112 and lambda113 at offset 20.
                case 132:
                    return register.lambda112();
                    
                case 133:
                    return register.lambda113();
                    
                // Selector 134 is a two-argument case, so 135 and 136 run lambda114 and lambda115
                // at offset 21.
                case 135:
                     return register.lambda114();
                     
                case 136:
                    return  register.lambda115();
                    
                // Selector 137 is likewise two-argument, so 138 and 139 run lambda116 and
                // lambda117 at offset 22.
                case 138:
                      return register.lambda116();
                     
                case 139:
                      return register.lambda117();
                      
                // Selector 140 calls Clock1$Timer on $main. Selectors 141 to 146 then run
                // lambda118 to lambda123 at offset 23.
                case 140:
                      return this.$main.Clock1$Timer();
                      
                case 141:
                      return register.lambda118();
                      
                case 142:
                      return register.lambda119();
                      
                case 143:
                      return register.lambda120();
                      
                case 144:
                      return register.lambda121();
                      
                case 145:
                      return register.lambda122();
                     
                case 146:
                      return register.lambda123();
                      
                // Selectors 147 and 148 call log_in_clck$Timer and Exit_timer$Timer on $main back
                // to back, so the offset jumps by two. 149 then runs lambda124, at offset 25.
                case 147:
                       return this.$main.log_in_clck$Timer();
                       
                case 148:
                      return this.$main.Exit_timer$Timer();
                     
                case 149:
                   return register.lambda124();
                   
                case 150:
                   return register.lambda125(); 
                   
                case 151:
                    return register.lambda126();
                    
                case 152:
                    return register.lambda127();
                    
                case 153:
                    return register.lambda128();
                    
                case 154:
                   return register.lambda129();
                   
                case 155:
                   return register.lambda130();
                   
                case 156:
                   return register.lambda131();
                   
                case 157:
                   return register.lambda132();
                   
                case 158:
                   return  register.lambda133();
                   
                // Selectors 159 and 160 end the offset-25 run with lambda134 and lambda135. 161 is
                // a two-argument case, so it does not appear here.
                case  159:
                    return register.lambda134();
                    
                case  160:
                    return register.lambda135();
                    
                // Selectors 162 to 165 run lambda136 to lambda139 at offset 26.
                case 162:
                   return register.lambda136();
                   
                case 163:
                   return register.lambda137();
                   
                 case 164:
                    return register.lambda138();
                    
                case 165:
                   return register.lambda139();
                    
                // Selector 166 is in apply2, so 167 to 170 run lambda140 to lambda143 at offset
                // 27.
                case 167:
                   return register.lambda140();
                   
                case 168:
                   return register.lambda141();
                   
                case 169:
                   return  register.lambda142();
                   
                case 170:
                    return register.lambda143();
                    
                // Selector 171 is in apply2, so 172 to 175 run lambda144 to lambda147 at offset
                // 28.
                case 172:
                     return register.lambda144();
                     
                case 173:
                    return register.lambda145();
                    
                case 174:
                    return register.lambda146();
                    
                case 175:
                   return register.lambda147();
                   
                 // Selector 176 is in apply2, so 177 and 178 run lambda148 and lambda149 at offset
                 // 29. 178 is the highest selector in this class.
                 case 177:
                     return register.lambda148();
                     
                case 178:
                     return register.lambda149();
                     
                
                // Unlisted zero-argument selectors are left to ModuleBody.apply0. A new one needs
                // a case here and in match0, and its lambda number cannot be inferred from the
                // selector without counting the gaps.
                default:
                 return super.apply0(moduleMethod);
            
        }
        
        
    }
    
    
    /**
     * Zero-argument calls carry no values, so every listed selector matches unconditionally: it
     * stores the method in proc, sets pc to 0 and returns 0. The listed selectors are exactly
     * those handled in apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext ctx)
    {
        switch (moduleMethod.selector) {
            
            // Selector 15 opens the zero-argument range, and the range continues without a gap up
            // to 130.
            case 15:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
                return 0;
               
            // Selector 16 needs no check even though its target, $define, runs on $main. A null
            // $main only surfaces later, in apply0.
            case 16:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
                return 0;
                
            case 17:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
             
            case 18:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
            
            case 19:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
                return 0;
               
            // Selectors 20 and 21, the Initialize and BackPressed calls, match like the static
            // cases; nothing here tells instance targets apart from lambdas.
            case 20:
               ctx.proc= moduleMethod;
               ctx.pc= 0;
               return 0;
             
            case 21:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 22:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
               
            case 23:
             ctx.proc= moduleMethod;
             ctx.pc= 0;
             return 0;
           
            case 24:
             ctx.proc= moduleMethod;
             ctx.pc= 0;
             return 0;
                
            case 25:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 26:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
              
            case 27:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 28:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
               
            case 29:
             ctx.proc= moduleMethod;
             ctx.pc= 0;
             return 0;
           
            case 30:
               ctx.proc= moduleMethod;
               ctx.pc= 0;
               return 0;
               
            case 31:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
               
            case 32:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
              
            case 33:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 34:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 35:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 36:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
               
            case 37:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
               
            case 38:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 39:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 40:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 41:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
              
            case 42:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 43:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 44:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 45:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0; 
              
            case 46:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
               
            case 47:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 48:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 49:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 50:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 51:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 52:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
               
            case 53:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                 
            case 54:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 55:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 56:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 57:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
               
            case 58:
               ctx.proc= moduleMethod;
               ctx.pc= 0;
               return 0;
               
            case 59:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                 
            case 60:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 61:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 62:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
               
            case 63:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
               
            case 64:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                 
            case 65:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 66:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
               
            case 67:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 68:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
              
            case 69:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
               
            case 70:
               ctx.proc= moduleMethod;
               ctx.pc= 0;
               return 0;
                
            case 71:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            // Selector 72, the register_btn$Click case, matches unconditionally like its
            // neighbours.
            case 72:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
               
            case 73:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                  
            case 74:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                 
            case 75:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                
            case 76:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0; 
                 
            case 77:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                 
            case 78:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                  
            case 79:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                 
            case 80:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
               
            case 81:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 82:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                 
            case 83:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 84:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
               
            case 85:
               ctx.proc= moduleMethod;
               ctx.pc= 0;
               return 0;
               
            case 86:
               ctx.proc= moduleMethod;
               ctx.pc= 0;
               return 0;
               
            case 87:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                  
            case 88:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 89:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                 
            case 90:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
               
            case 91:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                  
            case 92:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                 
            case 93:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                
            case 94:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0; 
                 
            case 95:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                 
            case 96:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                  
            case 97:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                 
            case 98:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
               
            case 99:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 100:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                 
            case 101:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case 102:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
               
            case  103:
               ctx.proc= moduleMethod;
               ctx.pc= 0;
               return 0;
               
            case  104:
               ctx.proc= moduleMethod;
               ctx.pc= 0;
               return 0;
               
            // Selector 105 matches the log_in_button$Click case in apply0.
            case  105:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                  
            case  106:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case   107:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                 
            case   108:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
               
            case 109:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                  
            case 110:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                 
            case 111:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                
            // Selector 112 matches the Singip$Click case in apply0.
            case 112:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0; 
                 
            case 113:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                 
            case 114:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                  
            case 115:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                 
            case  116:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
               
            case   117:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case  118:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                 
            case  119:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case    120:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
               
            case   121:
               ctx.proc= moduleMethod;
               ctx.pc= 0;
               return 0;
               
            case  122:
               ctx.proc= moduleMethod;
               ctx.pc= 0;
               return 0;
               
            case  123:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                  
            case   124:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case  125:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                 
            case   126:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
               
            case   127:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                  
            case  128:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                 
            case  129:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                
            // After 130 the list skips 131, which match2 accepts instead; listing it here would
            // let a zero-argument call through to apply0, which has no case for it.
            case  130:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0; 
                 
            case   132:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                 
            case   133:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                  
            // 134 is skipped for the same reason, being a two-argument GotValue case.
            case   135:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                 
            case  136:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
               
            // 137 is skipped here, as the GotValue case at that number takes two arguments.
            case  138:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case  139:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                 
            // Selector 140, the Clock1$Timer case, is the first listed after the run of three-step
            // gaps.
            case  140:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case     141:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
               
            case   142:
               ctx.proc= moduleMethod;
               ctx.pc= 0;
               return 0;
               
            case   143:
               ctx.proc= moduleMethod;
               ctx.pc= 0;
               return 0;
               
            case   144:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                  
            case   145:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case    146:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                 
            // Selectors 147 and 148, both timer calls on $main, are listed like the rest.
            case     147:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
               
            case   148:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                  
            case   149:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                 
            case   150:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                
            case   151:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0; 
                 
            case  152:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                 
            case  153:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                  
            case  154:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                 
            case  155:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
               
            case  156:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case  157:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                 
            case  158:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case      159:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
               
            // 161 is skipped after 160, as it belongs to match2.
            case    160:
               ctx.proc= moduleMethod;
               ctx.pc= 0;
               return 0;
               
            // Selectors 162 to 165 follow, then 166 is skipped for match2.
            case   162:
               ctx.proc= moduleMethod;
               ctx.pc= 0;
               return 0;
               
            case    163:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                  
            case    164:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            case  165:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                 
            // Selectors 167 to 170 follow, then 171 is skipped for match2.
            case   167:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
               
            case  168:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                  
            case  169:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                 
            case   170:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                
            // Selectors 172 to 175 follow, then 176 is skipped for match2.
            case    172:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0; 
                 
            case  173:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                 
            case 174:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                  
            case 175:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
                 
            case  177:
                ctx.proc= moduleMethod;
                ctx.pc= 0;
               return 0;
               
            // 178 is the last zero-argument selector, matching the last case in apply0.
            case   178:
              ctx.proc= moduleMethod;
              ctx.pc= 0;
              return 0;
                
            // A selector missing here goes to ModuleBody.match0 even when apply0 has a case for
            // it, so both switches must change together.
            default:
            return super.match0(moduleMethod, ctx);
            
                
        }
        
        
    
    }
    
    
    
    
}
