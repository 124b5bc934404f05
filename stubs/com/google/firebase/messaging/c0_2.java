// Stand-in for the back event a back handler is started with, an R8-merged class that landed under this package name.
package com.google.firebase.messaging;

public class c0_2 {
}
