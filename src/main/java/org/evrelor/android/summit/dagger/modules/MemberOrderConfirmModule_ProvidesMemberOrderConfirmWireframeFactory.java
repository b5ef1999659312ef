/*
 * Supplies an IMemberOrderConfirmWireframe from
 * MemberOrderConfirmModule.providesMemberOrderConfirmWireframe, which takes no arguments, so the
 * module is the factory's only state. get() and the static proxy both reach that call, and each
 * get() invokes it again because nothing is cached.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.modules.member_order_confirm.IMemberOrderConfirmWireframe;

public final class MemberOrderConfirmModule_ProvidesMemberOrderConfirmWireframeFactory implements Factory<IMemberOrderConfirmWireframe> {
    private final MemberOrderConfirmModule module;

    /**
     * The module is stored as given, with no null check. create() has the same effect as this
     * constructor.
     */
    public MemberOrderConfirmModule_ProvidesMemberOrderConfirmWireframeFactory(MemberOrderConfirmModule memberOrderConfirmModule) {
        this.module = memberOrderConfirmModule;
    }

    @Override
    public IMemberOrderConfirmWireframe get() {
        // With no providers to resolve, failures can come only from the module method throwing or
        // returning null.
        return proxyProvidesMemberOrderConfirmWireframe(this.module);
    }

    public static MemberOrderConfirmModule_ProvidesMemberOrderConfirmWireframeFactory create(MemberOrderConfirmModule memberOrderConfirmModule) {
        return new MemberOrderConfirmModule_ProvidesMemberOrderConfirmWireframeFactory(memberOrderConfirmModule);
    }

    public static IMemberOrderConfirmWireframe proxyProvidesMemberOrderConfirmWireframe(MemberOrderConfirmModule memberOrderConfirmModule) {
        // The module result passes Preconditions.checkNotNull with the null-return message before the cast. A null
        // module throws NullPointerException here.
        return (IMemberOrderConfirmWireframe) Preconditions.checkNotNull(memberOrderConfirmModule.providesMemberOrderConfirmWireframe(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
