/*
 * Supplies a MemberOrderConfirmFragment from
 * MemberOrderConfirmModule.providesMemberOrderConfirmFragment, which takes no arguments, so the
 * factory holds only the module. get() and the static proxy both end in that call, and every get()
 * runs it again with no caching.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.member_order_confirm.user_interface.MemberOrderConfirmFragment;

public final class MemberOrderConfirmModule_ProvidesMemberOrderConfirmFragmentFactory implements Factory<MemberOrderConfirmFragment> {
    private final MemberOrderConfirmModule module;

    /**
     * The module is stored as given, with no null check. create() produces the same result as this
     * constructor.
     */
    public MemberOrderConfirmModule_ProvidesMemberOrderConfirmFragmentFactory(MemberOrderConfirmModule memberOrderConfirmModule) {
        this.module = memberOrderConfirmModule;
    }

    @Override
    public MemberOrderConfirmFragment get() {
        // There are no providers to resolve, so the only ways this can fail are an exception from
        // the module method or a null result from it.
        return proxyProvidesMemberOrderConfirmFragment(this.module);
    }

    public static MemberOrderConfirmModule_ProvidesMemberOrderConfirmFragmentFactory create(MemberOrderConfirmModule memberOrderConfirmModule) {
        return new MemberOrderConfirmModule_ProvidesMemberOrderConfirmFragmentFactory(memberOrderConfirmModule);
    }

    public static MemberOrderConfirmFragment proxyProvidesMemberOrderConfirmFragment(MemberOrderConfirmModule memberOrderConfirmModule) {
        // The module result passes Preconditions.checkNotNull with the null-return message before the cast. A null
        // module throws NullPointerException here.
        return (MemberOrderConfirmFragment) Preconditions.checkNotNull(memberOrderConfirmModule.providesMemberOrderConfirmFragment(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
