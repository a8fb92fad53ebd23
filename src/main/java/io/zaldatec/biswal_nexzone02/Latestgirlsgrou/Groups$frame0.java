/*
 * Holds one list-building procedure together with the $list variable it works on. The constructor
 * registers addItemToList under selector 1, and match1 and apply1 route one-argument calls with
 * that selector to it. That method picks the item at the given index from two global lists and
 * appends a three-element entry to $list.
 */
package io.zaldatec.biswal_nexzone02.Latestgirlsgrou;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Groups$frame0 extends ModuleBody {
    Object $list;
    final ModuleMethod lambda$Fn16;
    
    /**
     * For example, number 2 takes the second name and the second description, builds (name,
     * description, "") and adds it to $list. The result is whatever the add primitive returns.
     */
    Object addItemToList(final Object number) {
        Object list;
        // A Package value marks $list as unbound, and signalRuntimeError raises an Unbound
        // Variable error naming it.
        if (this.$list instanceof Package) {
            final Object[] args = new Object[3];
            args[0] = "The variable ";
            args[1] = runtime.getDisplayRepresentation(Groups.Lit84);
            args[2] = " is not bound in the current context";
            list = runtime.signalRuntimeError(strings.stringAppend(args), "Unbound Variable");
        }
        else {
            list = this.$list;
        }
        final Object names = runtime.lookupGlobalVarInCurrentFormEnvironment(Groups.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        final Object nameIndex = (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Groups.Lit85), " is not bound in the current context" }), "Unbound Variable") : number;
        final Object name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(names, nameIndex), Groups.Lit86, "select list item");
        final Object descriptions = runtime.lookupGlobalVarInCurrentFormEnvironment(Groups.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The unbound check is repeated before the description lookup, so both lookups use the
        // same index.
        final Object descriptionIndex = (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Groups.Lit85), " is not bound in the current context" }), "Unbound Variable") : number;
        final Object description = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(descriptions, descriptionIndex), Groups.Lit87, "select list item");
        final Object entry = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(name, description, ""), Groups.Lit88, "make a list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, entry), Groups.Lit89, "add items to list");
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        return (moduleMethod.selector == 1) ? this.addItemToList(o) : super.apply1(moduleMethod, o);
    }

    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }

    public Groups$frame0() {
        // Binds lambda$Fn16 to this frame with selector 1, the value that apply1 and match1 test
        // for.
        this.lambda$Fn16 = new ModuleMethod(this, 1, null, 4097);
    }
}
