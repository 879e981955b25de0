package net.minecraft;

/** Stand-in for Minecraft's SurfaceSystem */
public class class_6724 {}
