package com.belreFen.clientsdk.model;

/** Success schema */
public class Success {}
