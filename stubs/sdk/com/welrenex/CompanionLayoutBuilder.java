// Stand-in for the WelreNex SDK's companion layout builder (the files never name its type): it holds the
// slot.
package com.welrenex;

public class CompanionLayoutBuilder {
    public final CompanionSlot slot;

    public CompanionLayoutBuilder(CompanionSlot slot) {
        this.slot = slot;
    }
}
