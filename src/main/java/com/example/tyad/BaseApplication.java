package com.example.tyad;

/**
 * Base of the game's application.
 */
public class BaseApplication extends AdApplication {
}
