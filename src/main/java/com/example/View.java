package com.example;

public final class View {
    public boolean shown;

    public void show() {
        shown = true;
    }
}
