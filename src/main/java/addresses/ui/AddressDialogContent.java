/*
 * Composes one of two pieces of the create-address dialog, and which constructor built the object
 * decides the piece: the confirm button or the body with the name field, domain chooser and
 * address preview. Both pieces make the same three-way choice. requiresPremium gives the premium
 * path, a false domainsLoaded gives the load-failure path, and otherwise the full controls are
 * built. nameState and domainState are shared by both pieces. The body hands them to its
 * text-field and domain-option actions, and the button reads them for its enabled check and its
 * confirm action. Each action object comes from composer.N() and is rebuilt only when a composer.f
 * check on one of its inputs returns true or the read returns v0.j_2.a.
 */
package addresses.ui;

import app.ui.e2_2;
import app.ui.KeyboardOptions;

import java.util.List;

import l2.h2;

import app.address.b6_2;
import app.address.j6_2;
import app.address.k6_2;
import app.address.n3_2;
import app.address.v3_2;

import t.b1_2;
import t.c1_2;
import t.g1_2;

import v0.i1_2;
import v0.k2_2;
import v0.l2_2;
import v0.u0_2;

public final class AddressDialogContent implements ea.e_2 {
    // 0: confirm button of the dialog, 1: dialog body
    public final int variant;
    /**
     * Checked before domainsLoaded in both variants, so when requiresPremium is true the premium
     * branch wins whatever domainsLoaded holds.
     */
    public final boolean requiresPremium;
    /**
     * Holds the ea.a_2 upgrade action for variant 0 and the String error (possibly null) for
     * variant 1. g casts it according to variant, and each constructor pairs the value with the
     * matching variant.
     */
    public final Object actionOrError;
    public final boolean domainsLoaded;
    /**
     * Holds the ea.e_2 create callback for variant 0 and the List of domain strings for variant 1,
     * and is cast the same way as actionOrError.
     */
    public final Object callbackOrDomains;
    public final u0_2 nameState;
    public final u0_2 domainState;
    /**
     * When true it disables the confirm button, and in the body it disables the name field and
     * every domain option.
     */
    public final boolean busy;

    /**
     * Builds the confirm-button variant; onUpgrade and onCreate go into the two shared Object
     * fields.
     */
    public AddressDialogContent(boolean requiresPremium, ea.a_2 onUpgrade, boolean domainsLoaded, ea.e_2 onCreate,
            u0_2 nameState, u0_2 domainState, boolean busy) {
        variant = 0;
        this.requiresPremium = requiresPremium;
        actionOrError = onUpgrade;
        this.domainsLoaded = domainsLoaded;
        callbackOrDomains = onCreate;
        this.nameState = nameState;
        this.domainState = domainState;
        this.busy = busy;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    ea.a_2 onUpgrade = (ea.a_2) actionOrError;
                    ea.e_2 onCreate = (ea.e_2) callbackOrDomains;
                    v0.e0_2 composer = (v0.e0_2) o1;
                    int changed = (Integer) o2;
                    boolean canConfirm = true;
                    // When composer.Q returns false no branch runs and composer.T() is called
                    // instead.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        if (requiresPremium) {
                            composer.Y(1565839025);
                            // On the premium path the button runs onUpgrade with the fixed label
                            // CONTENT_LAMBDA_1. It passes a literal false as the third argument,
                            // the slot that carries the enabled condition in the confirm branch,
                            // so busy plays no part here.
                            v3_2.j(onUpgrade, null, false, null, null, null, AddressDialogsKt.CONTENT_LAMBDA_1,
                                    composer, 805306368, 510);
                            composer.p(false);
                        } else if (!domainsLoaded) {
                            // With domains not loaded, nothing is emitted between composer.Y and
                            // composer.p(false).
                            composer.Y(1565841952);
                            composer.p(false);
                        } else {
                            composer.Y(1565843439);
                            // The confirm action depends on onCreate, nameState and domainState.
                            // The results are joined with the non-short-circuit |, so each
                            // composer.f call still runs after an earlier one returns true.
                            boolean createChanged = composer.f(onCreate);
                            u0_2 name = nameState;
                            boolean nameChanged = createChanged | composer.f(name);
                            u0_2 domain = this.domainState;
                            boolean invalid = nameChanged | composer.f(domain);
                            Object remembered = composer.N();
                            if (invalid || remembered == v0.j_2.a) {
                                // Built from onCreate and the two state holders themselves, with
                                // variant 0.
                                remembered = new PairCallbackAction(onCreate, name, domain, 0);
                                composer.i0(remembered);
                            }
                            ea.a_2 onConfirm = (ea.a_2) remembered;
                            // Worked example: if busy is false and the name is "abc", the length
                            // is 3 and passes, so the outcome rests on na.h_2.m0 of the domain
                            // value. If the name is "ab", the button is disabled whatever the
                            // domain holds. canConfirm is never reassigned, so the ternary yields
                            // either false or true.
                            boolean busy = this.busy;
                            // Confirm needs a name of at least 3 characters and a chosen domain
                            v3_2.j(onConfirm, null,
                                    busy || ((String) name.getValue()).length() < 3 || na.h_2.m0((String) domain.getValue())
                                    ? false : canConfirm, null, null, null,
                                    f1.o_2.d(-795691814, new TextButtonLabel(2, busy), composer), composer,
                                    805306368, 506);
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    return r9.z_2.a;
                }
            default:
                {
                    // In the body variant the same two shared fields are read as a String error
                    // and a List of domains; the second constructor is what guarantees these
                    // types.
                    String error = (String) actionOrError;
                    List domains = (List) callbackOrDomains;
                    v0.e0_2 composer = (v0.e0_2) o1;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    h2 applier = composer.a;
                    if (composer.Q(forceFlag, shouldCompose)) {
                        if (requiresPremium) {
                            composer.Y(-780571960);
                            // On the premium path only this fixed text is shown, and the name
                            // field and domain chooser are not built.
                            b6_2.b("Choosing your own address name is part of the Premium plan. Upgrade to pick names like yourname@sample.example.",
                                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        } else if (!domainsLoaded) {
                            composer.Y(-780321697);
                            b6_2.b("Could not load your available domains. Check your connection and reopen this from the Addresses screen.",
                                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.p(false);
                        } else {
                            composer.Y(-779833819);
                            // Opens a layout node with the policy from t.q_2.a. After
                            // composer.b0(), the policy, the composition locals, compositeKey and
                            // the modifier are applied in this order. The node is closed by the
                            // composer.p(true) near the end of this branch.
                            t.s_2 columnPolicy = t.q_2.a(t.i_2.c, l1.b_2.p, composer, 0);
                            int compositeKey = Long.hashCode(composer.T);
                            i1_2 locals = composer.l();
                            l1.l_2 emptyModifier = l1.l_2.a;
                            l1.o_2 modifier = l1.a_2.c(emptyModifier, composer);
                            l2.h_2.a.getClass();
                            l2.f_2 nodeFactory = l2.g_2.b;
                            composer.b0();
                            // composer.S chooses between creating the node with nodeFactory and
                            // calling composer.l0(); both paths then get the same property
                            // updates.
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            l2.e_2 setPolicy = l2.g_2.f;
                            v0.p_2.C(setPolicy, columnPolicy, composer);
                            l2.e_2 setLocals = l2.g_2.e;
                            v0.p_2.C(setLocals, locals, composer);
                            Integer keyValue = compositeKey;
                            l2.e_2 setKey = l2.g_2.g;
                            v0.p_2.C(setKey, keyValue, composer);
                            l2.d_2 keyUpdater = l2.g_2.h;
                            v0.p_2.y(composer, keyUpdater);
                            l2.e_2 setModifier = l2.g_2.d;
                            v0.p_2.C(setModifier, modifier, composer);
                            u0_2 name = nameState;
                            String value = (String) name.getValue();
                            // enabled is shared by the name field and every domain option, so
                            // while busy is true all of them are disabled together.
                            boolean enabled = !this.busy;
                            // isError is true exactly when error is non-null; the same error also
                            // goes to the supporting-text content built from ActionLabelContent
                            // variant 0.
                            boolean isError = error != null;
                            KeyboardOptions keyboardOptions = new KeyboardOptions(1, 7, 115);
                            l2_2 typographyLocal = k6_2.a;
                            w2.m0 bodyStyle = ((j6_2) composer.j(typographyLocal)).j;
                            a3.n_2 weight = a3.r_2.c;
                            // textStyle copies the j style of the j6_2 read through
                            // composer.j(k6_2.a) and replaces only the weight, with a3.r_2.c. The
                            // preview reuses that same weight.
                            w2.m0 textStyle = w2.m0.a(bodyStyle, 0L, 0L, null, weight, 0L, 0L, null, 16777183);
                            t.z_2 fillWidth = g1_2.a;
                            boolean nameChanged = composer.f(name);
                            Object remembered = composer.N();
                            v0.c_2 empty = v0.j_2.a;
                            // The value-change handler e2_2(name, 7) is rebuilt only when
                            // composer.f(name) returns true or composer.N() returns v0.j_2.a.
                            if (nameChanged || remembered == empty) {
                                remembered = new e2_2(name, 7);
                                composer.i0(remembered);
                            }
                            ea.c_2 onValueChange = (ea.c_2) remembered;
                            f1.i_2 label = AddressDialogsKt.CONTENT_LAMBDA_3;
                            f1.i_2 placeholder = AddressDialogsKt.CONTENT_LAMBDA_4;
                            f1.i_2 supportingText = f1.o_2.d(-1792989598, new ActionLabelContent(error, 0, (byte) 0), composer);
                            k2_2 nameValue = name;
                            n3_2.a(value, onValueChange, fillWidth, enabled, textStyle, label, placeholder, null, null,
                                    supportingText, isError, null, keyboardOptions, null, true, 0, 0, null,
                                    null, composer, 14156160, 12779904, 8212240);
                            int size = domains.size();
                            u0_2 domain = this.domainState;
                            k2_2 domainValue;
                            // The chooser appears only for two or more domains; for example, a
                            // list of size 1 fails 1 > 1 and takes the else branch. domainValue is
                            // set in both branches so that the preview below can read it.
                            if (size > 1) {
                                composer.Y(772216435);
                                t.c_2.d(g1_2.b(emptyModifier, 12), composer);
                                w2.m0 labelStyle = ((j6_2) composer.j(typographyLocal)).n;
                                b6_2.b("Domain", null, ((r0.t0_2) composer.j(r0.u0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                                        labelStyle, composer, 6, 0, 131066);
                                t.c_2.d(g1_2.b(emptyModifier, 6), composer);
                                // The option row is set up the same way as the outer node, with
                                // its own policy, locals and key, and a modifier built from
                                // o.n_2.m.
                                l1.o_2 scrollModifier = o.n_2.m(emptyModifier, o.n_2.l(composer), false);
                                c1_2 rowPolicy = b1_2.a(t.i_2.g(8), l1.b_2.n, composer, 6);
                                int rowKey = Long.hashCode(composer.T);
                                i1_2 rowLocals = composer.l();
                                l1.o_2 rowModifier = l1.a_2.c(scrollModifier, composer);
                                composer.b0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.l0();
                                }
                                v0.p_2.C(setPolicy, rowPolicy, composer);
                                v0.p_2.C(setLocals, rowLocals, composer);
                                v0.p_2.C(setKey, rowKey, composer);
                                v0.p_2.y(composer, keyUpdater);
                                v0.p_2.C(setModifier, rowModifier, composer);
                                composer.Y(422761034);
                                // The cast only changes the element type; an element that is not a
                                // String throws ClassCastException when it is read here.
                                for (String option : (List<String>) domains) {
                                    // selected is the result of fa.k_2.a on the current domain
                                    // value and this option. Each option's select action,
                                    // SetTextAction(option, domain, 0), is cached on its own and
                                    // rebuilt when composer.f returns true for the domain holder
                                    // or the option.
                                    boolean selected = fa.k_2.a((String) domain.getValue(), option);
                                    boolean invalid = composer.f(domain) | composer.f(option);
                                    Object onSelect = composer.N();
                                    if (invalid || onSelect == empty) {
                                        onSelect = new SetTextAction(option, domain, 0);
                                        composer.i0(onSelect);
                                    }
                                    r0.q0_2.b(selected, (ea.a_2) onSelect,
                                            f1.o_2.d(-585302089, new ActionLabelContent(option, 1, (byte) 0), composer), null,
                                            enabled, null, null, null, null, composer, 384, 4072);
                                }
                                domainValue = domain;
                                // These three calls close, in order, the loop's composer.Y group,
                                // the row node started by composer.b0(), and the group opened for
                                // the multi-domain branch.
                                composer.p(false);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                domainValue = domain;
                                composer.Y(773250471);
                                composer.p(false);
                            }
                            // Preview of the full address once both parts are filled in
                            if (!na.h_2.m0((String) nameValue.getValue()) && !na.h_2.m0((String) domainValue.getValue())) {
                                composer.Y(773348958);
                                t.c_2.d(g1_2.b(emptyModifier, 12), composer);
                                // Worked example: a name of "x" and a domain of "y" give the text
                                // "x@y". Both parts are read again from their holders, not from
                                // the earlier value local.
                                String address = (String) nameValue.getValue() + "@" + (String) domainValue.getValue();
                                // The preview uses the k style of the same typography, with the
                                // weight replaced as in textStyle.
                                w2.m0 previewStyle = w2.m0.a(((j6_2) composer.j(k6_2.a)).k, 0L, 0L, null, weight, 0L, 0L,
                                        null, 16777183);
                                b6_2.b(address, null, ((r0.t0_2) composer.j(r0.u0_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0,
                                        previewStyle, composer, 0, 0, 131066);
                                composer.p(false);
                            } else {
                                composer.Y(773941895);
                                composer.p(false);
                            }
                            // Closes the outer node started by composer.b0() and then the group
                            // opened for this branch.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.T();
                    }
                    return r9.z_2.a;
                }
        }
    }

    /**
     * Builds the body variant; the error and the domain list go into the two shared Object fields.
     */
    public AddressDialogContent(boolean requiresPremium, boolean domainsLoaded, boolean busy, String error,
            u0_2 nameState, List domains, u0_2 domainState) {
        variant = 1;
        this.requiresPremium = requiresPremium;
        this.domainsLoaded = domainsLoaded;
        this.busy = busy;
        actionOrError = error;
        this.nameState = nameState;
        callbackOrDomains = domains;
        this.domainState = domainState;
    }
}
