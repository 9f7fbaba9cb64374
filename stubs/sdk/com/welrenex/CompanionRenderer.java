// Stand-in for the WelreNex SDK's companion renderer: the head of the chain that leads to the engine and
// the layouts a companion ad is drawn in.
package com.welrenex;

public class CompanionRenderer {
    public final CompanionLayoutBuilder builder;

    public CompanionRenderer(CompanionLayoutBuilder builder) {
        this.builder = builder;
    }
}
