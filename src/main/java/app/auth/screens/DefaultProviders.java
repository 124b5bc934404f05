/*
 * Supplies default values on demand: each invoke runs the branch picked by caseIndex and returns a
 * newly built object. The results include mutable state, an animation holder, a palette, a
 * view-model store or an initializer set for AccountService. Cases 10 and 11 throw instead of
 * returning.
 */
package app.auth.screens;

import androidx.lifecycle.ViewModelStore;

import accounts.AccountService;

import animation.MutableValue;
import animation.Policies;

import errors.NoWhenBranch;

import functions.Action;

import jvm.Reflection;

import lazy.CallbackPair;

import library.version.WrapperHolder;

import motion.StateHolder;

import palette.Palette;
import palette.PaletteDefaults;

import runtime.ComposeErrors;
import runtime.ComposeHelpers;

import text.AccountUiState;

public final class DefaultProviders implements Action {
    public final int caseIndex;

    public DefaultProviders(int i) {
        this.caseIndex = i;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Each call creates a new state holding the empty string, so two invocations never
                // share state; cases 0 to 7 and 12 behave identically.
                return ComposeHelpers.mutableStateOf("");
            case 1:
                return ComposeHelpers.mutableStateOf("");
            case 2:
                return ComposeHelpers.mutableStateOf("");
            case 3:
                return ComposeHelpers.mutableStateOf("");
            case 4:
                return ComposeHelpers.mutableStateOf("");
            case 5:
                return ComposeHelpers.mutableStateOf("");
            case 6:
                return ComposeHelpers.mutableStateOf("");
            case 7:
                return ComposeHelpers.mutableStateOf("");
            case 8:
                // An animation holder that starts at 0f and uses the float converter.
                return new StateHolder(new MutableValue(Float.valueOf(0.0f), Policies.floatConverter, null, 12));
            case 9:
                return new CallbackPair(0, 0);
            case 10:
                // If runtimeError returns rather than throwing, NoWhenBranch is thrown, so case 10
                // never yields a value.
                ComposeErrors.runtimeError("Unexpected call to default provider");
                throw new NoWhenBranch();
            case 11:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 12:
                return ComposeHelpers.mutableStateOf("");
            case 13:
                return new Palette(PaletteDefaults.first, PaletteDefaults.second, PaletteDefaults.third, PaletteDefaults.fourth);
            case 14:
                return ComposeHelpers.mutableStateOf(null);
            case 15:
                return ComposeHelpers.mutableStateOf(Boolean.FALSE);
            case 16:
                return new ViewModelStore();
            default:
                // Registers an AccountUiState initializer keyed by the Kotlin class of
                // AccountService, then returns the result of buildInitializers.
                WrapperHolder wrapperHolder = new WrapperHolder(14);
                AccountUiState accountUiState = new AccountUiState(22);
                wrapperHolder.registerInitializer(Reflection.getOrCreateKotlinClass(AccountService.class), accountUiState);
                return wrapperHolder.buildInitializers();
        }
    }
}
