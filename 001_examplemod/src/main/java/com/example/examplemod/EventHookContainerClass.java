package com.example.examplemod;

// Holds this mod's handlers for the Forge event bus; ExampleMod.init registers it there.
public class EventHookContainerClass {
}
