package com.belreFen.clientsdk.model;

/** Empty schema */
public class Empty {}
