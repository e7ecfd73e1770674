// Stand-in: player on the server.
package net.minecraft;

public class class_3222 extends class_1657 {}
