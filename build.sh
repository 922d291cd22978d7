#!/bin/sh
# Builds stubs/ and both parts, and tests each part in the stand-in client.
set -e
rm -rf out
javac -d out/stubs $(find stubs -name '*.java')
for p in 001 002; do
    javac -cp out/stubs -d out/$p $(find ${p}_removewardeneffect -name '*.java')
    java -cp out/stubs:out/$p net.minecraft.client.Minecraft com.solnotix.removewardeneffect.DarknessRemover menu warden > out/$p.txt
    printf 'menu: no player\nwarden: []\n' | diff - out/$p.txt
    echo "$p: passed"
done
