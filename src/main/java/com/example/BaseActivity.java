package com.example;

public abstract class BaseActivity {
}
